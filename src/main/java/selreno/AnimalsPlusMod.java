/*
 * Boots the selreno mod: the constructor builds one AnimalsPlusModElements, logs each element with
 * its sortid, then listens on the mod bus itself and on the Forge game bus through a small helper.
 * Common setup, client setup and server start are passed on to every element in the order
 * getElements yields them. Each registry event takes the suppliers the elements gathered, calls
 * them and registers the results in one batch, while sounds are handed to the elements object
 * whole.
 */
package selreno;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start: builds the elements, registers what they hold on the registry events and hands
 * each lifecycle event on to every element.
 */
@Mod("selreno")
public class AnimalsPlusMod {
	public static final Logger LOGGER = LogManager.getLogger(AnimalsPlusMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server acceptance both use PROTOCOL_VERSION::equals, so only a peer reporting
	 * exactly "1" is accepted; a peer on "2" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("selreno", "selreno"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AnimalsPlusModElements elements;

	public AnimalsPlusMod() {
		elements = new AnimalsPlusModElements();
		elements.getElements().forEach(element -> LOGGER.info("Element {} (sortid {})", element.getClass().getSimpleName(), element.sortid));
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// FMLServerStartingEvent fires on the Forge game bus rather than the mod bus, so a
		// separate listener is registered there; it keeps this instance to reach elements.
		MinecraftForge.EVENT_BUS.register(new AnimalsPlusModFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, while the block registry is open, so each Block is built
		// at registration time; an empty list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array is raw EntityType[] because Java forbids creating an array of a generic type
		// such as EntityType<?>.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	private static class AnimalsPlusModFMLBusEvents {
		private final AnimalsPlusMod parent;

		AnimalsPlusModFMLBusEvents(AnimalsPlusMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
