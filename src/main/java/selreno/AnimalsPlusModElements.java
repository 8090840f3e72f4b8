/*
 * Builds the mod's collection of sounds and element objects. The constructor fills a shared static
 * sound map, then scans the mod file's annotation data for classes marked with ModElement.Tag. It
 * creates each matching direct ModElement subclass with this instance, sorts the results by sortid
 * and calls initElements on each in that order. Later, registerSounds hands every stored sound to
 * a registry event, and addNetworkMessage gives each message a consecutive ID on the mod's packet
 * handler. Elements share this instance through their elements field.
 */
package selreno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AnimalsPlusModElements {

	/**
	 * Filled by the constructor scan and sorted before any initElements call runs, so elements
	 * initialise in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These four lists start empty and nothing in this class adds to them. The getters below
	 * return the same list objects, so callers change them directly.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so every instance shares it. Each constructor run puts the same keys again, and
	 * because a HashMap keeps one entry per key, a later put replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AnimalsPlusModElements() {
		// Each key and its SoundEvent's id are the same "selreno" location, and registerSounds
		// uses the key to set the registry name.
		sounds.put(new ResourceLocation("selreno", "dzik-zgon"), new SoundEvent(new ResourceLocation("selreno", "dzik-zgon")));
		sounds.put(new ResourceLocation("selreno", "szop-zgon"), new SoundEvent(new ResourceLocation("selreno", "szop-zgon")));
		sounds.put(new ResourceLocation("selreno", "szop-zywy"), new SoundEvent(new ResourceLocation("selreno", "szop-zywy")));
		sounds.put(new ResourceLocation("selreno", "redpand-zywy"), new SoundEvent(new ResourceLocation("selreno", "redpand-zywy")));
		sounds.put(new ResourceLocation("selreno", "red_panda_zgon"), new SoundEvent(new ResourceLocation("selreno", "red_panda_zgon")));
		sounds.put(new ResourceLocation("selreno", "niedzwiedz-zgon"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz-zgon")));
		sounds.put(new ResourceLocation("selreno", "niedzwiedz-atak"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz-atak")));
		sounds.put(new ResourceLocation("selreno", "niedzwiedz-zywy"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz-zywy")));
		sounds.put(new ResourceLocation("selreno", "zebra-zgon"), new SoundEvent(new ResourceLocation("selreno", "zebra-zgon")));
		sounds.put(new ResourceLocation("selreno", "zebra-zywy"), new SoundEvent(new ResourceLocation("selreno", "zebra-zywy")));
		sounds.put(new ResourceLocation("selreno", "fenek-atak"), new SoundEvent(new ResourceLocation("selreno", "fenek-atak")));
		sounds.put(new ResourceLocation("selreno", "fenek-zgon"), new SoundEvent(new ResourceLocation("selreno", "fenek-zgon")));
		sounds.put(new ResourceLocation("selreno", "fenek-zywy"), new SoundEvent(new ResourceLocation("selreno", "fenek-zywy")));
		sounds.put(new ResourceLocation("selreno", "dzik-atak"), new SoundEvent(new ResourceLocation("selreno", "dzik-atak")));
		sounds.put(new ResourceLocation("selreno", "calimba"), new SoundEvent(new ResourceLocation("selreno", "calimba")));
		sounds.put(new ResourceLocation("selreno", "zebra-zywy-03"), new SoundEvent(new ResourceLocation("selreno", "zebra-zywy-03")));
		sounds.put(new ResourceLocation("selreno", "red_panda_zgon-01"), new SoundEvent(new ResourceLocation("selreno", "red_panda_zgon-01")));
		sounds.put(new ResourceLocation("selreno", "redpand-zywy-01"), new SoundEvent(new ResourceLocation("selreno", "redpand-zywy-01")));
		sounds.put(new ResourceLocation("selreno", "fenek-zgon-01"), new SoundEvent(new ResourceLocation("selreno", "fenek-zgon-01")));
		sounds.put(new ResourceLocation("selreno", "fenek-atak-01"), new SoundEvent(new ResourceLocation("selreno", "fenek-atak-01")));
		sounds.put(new ResourceLocation("selreno", "fenek-zywy-01"), new SoundEvent(new ResourceLocation("selreno", "fenek-zywy-01")));
		sounds.put(new ResourceLocation("selreno", "niedzwiedz_zywy"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz_zywy")));
		sounds.put(new ResourceLocation("selreno", "niedzwiedz_zywy-01"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz_zywy-01")));
		sounds.put(new ResourceLocation("selreno", "niedzwiedz_zgon-01"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedz_zgon-01")));
		sounds.put(new ResourceLocation("selreno", "niedzwiedzatak-01"), new SoundEvent(new ResourceLocation("selreno", "niedzwiedzatak-01")));
		sounds.put(new ResourceLocation("selreno", "hiena-atak"), new SoundEvent(new ResourceLocation("selreno", "hiena-atak")));
		sounds.put(new ResourceLocation("selreno", "hiena-atak01"), new SoundEvent(new ResourceLocation("selreno", "hiena-atak01")));
		sounds.put(new ResourceLocation("selreno", "hiena-zywy"), new SoundEvent(new ResourceLocation("selreno", "hiena-zywy")));
		sounds.put(new ResourceLocation("selreno", "kaczka-zgon"), new SoundEvent(new ResourceLocation("selreno", "kaczka-zgon")));
		sounds.put(new ResourceLocation("selreno", "kaczka-zywy"), new SoundEvent(new ResourceLocation("selreno", "kaczka-zywy")));
		sounds.put(new ResourceLocation("selreno", "tygrys-zywy"), new SoundEvent(new ResourceLocation("selreno", "tygrys-zywy")));
		try {
			// Reads the annotation data Forge gathered when it scanned the "selreno" mod file, so
			// elements are found without being listed by hand.
			ModFileScanData modFileInfo = ModList.get().getModFileById("selreno").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matched by class-name string because the scan data holds type names, not loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify: a class that extends another ModElement
					// subclass fails this check and is skipped. The subclass also needs a public
					// constructor that takes exactly AnimalsPlusModElements, since getConstructor
					// looks it up with this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the whole scan loop here. Elements
			// added before it stay, and sorting and initElements still run on them.
			e.printStackTrace();
		}
		// Must come before the forEach so initElements runs in sortid order, for example sortid 1
		// before sortid 5. The sort is stable, so equal sortids keep the order in which they were
		// found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key just before registration. HashMap iteration
		// order means registration order is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next message ID to hand out; it starts at 0 and only grows.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is the number of earlier calls: the first registered message gets 0 and the
		// second gets 1, so IDs depend on the order of addNetworkMessage calls.
		AnimalsPlusMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for each discovered element. It holds the shared AnimalsPlusModElements and a sort key,
	 * and its lifecycle hooks are empty for subclasses to override.
	 */
	public static class ModElement implements Comparable<ModElement> {

		protected final AnimalsPlusModElements elements;
		protected final int sortid;

		public ModElement(AnimalsPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The AnimalsPlusModElements constructor calls this on each element after sorting, so
		 * elements later in the order have not yet run theirs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Only present on the client distribution, so server-side code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 2 against 7 gives -5, which places 2
			// before 7.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the marker in compiled classes so the mod file scan can find it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

	}

}
