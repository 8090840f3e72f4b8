/*
 * Registers one edible item in the FootsItemGroup tab through a deferred supplier. Its food
 * builder gets 6 and 0.3f, and after registration the static block field holds the item named
 * cooked_zebra.
 */
package selreno.item;

import selreno.AnimalsPlusModElements;
import selreno.itemgroup.FootsItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsPlusModElements.ModElement.Tag
public class CookedZebraItem extends AnimalsPlusModElements.ModElement {
	@ObjectHolder("selreno:cooked_zebra")
	public static final Item block = null;
	public CookedZebraItem(AnimalsPlusModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the item is created later, when the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FootsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Ties the item to the selreno:cooked_zebra holder; renaming one without the other
			// leaves block null.
			setRegistryName("cooked_zebra");
		}

		/**
		 * Always reports EAT, whatever stack is passed.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
