/*
 * Registers a plain item in the mod's backpack tab with common rarity; it has no behaviour of its
 * own.
 */
package selreno.item;

import selreno.AnimalsPlusModElements;
import selreno.itemgroup.BackPackItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsPlusModElements.ModElement.Tag
public class BoarleatherbackpackItem extends AnimalsPlusModElements.ModElement {
	@ObjectHolder("selreno:boarleatherbackpack")
	public static final Item block = null;

	public BoarleatherbackpackItem(AnimalsPlusModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack size is 1, so each of these items takes its own inventory slot.
			super(new Item.Properties().func_200916_a(BackPackItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("boarleatherbackpack");
		}
	}
}
