/*
 * Registers a plain item with no behaviour of its own. It sits in the mod's items tab, stacks to
 * 64 and has common rarity.
 */
package selreno.item;

import selreno.AnimalsPlusModElements;
import selreno.itemgroup.ItemsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsPlusModElements.ModElement.Tag
public class Bear0Item extends AnimalsPlusModElements.ModElement {
	@ObjectHolder("selreno:bear_0")
	public static final Item block = null;

	public Bear0Item(AnimalsPlusModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bear_0");
		}
	}
}
