/*
 * Registers one plain item named skorapandy: initElements hands a supplier of ItemCustom to the
 * shared elements list, and Forge's ObjectHolder later fills block with the registered instance.
 */
package selreno.item;

import selreno.AnimalsPlusModElements;
import selreno.itemgroup.ItemsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsPlusModElements.ModElement.Tag
public class SkorapandyItem extends AnimalsPlusModElements.ModElement {
	@ObjectHolder("selreno:skorapandy")
	public static final Item block = null;

	public SkorapandyItem(AnimalsPlusModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties come from ItemsItemGroup.tab, 64 and Rarity.COMMON, and the registry
			// name must stay "skorapandy" to match the ObjectHolder key.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("skorapandy");
		}
	}
}
