/*
 * Adds one music disc to the mod's item list. initElements queues a supplier instead of an item,
 * and the disc that supplier builds takes its sound from the shared sounds map at the moment it is
 * built.
 */
package selreno.item;

import selreno.AnimalsPlusModElements;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsPlusModElements.ModElement.Tag
public class CalambaItem extends AnimalsPlusModElements.ModElement {
	/**
	 * Forge fills this with the item registered as selreno:calamba, which matches the registry
	 * name set in the constructor; it reads null until then.
	 */
	@ObjectHolder("selreno:calamba")
	public static final Item block = null;
	public CalambaItem(AnimalsPlusModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					AnimalsPlusModElements.sounds.get(new ResourceLocation("selreno:calimba")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("calamba");
		}

	}
}
