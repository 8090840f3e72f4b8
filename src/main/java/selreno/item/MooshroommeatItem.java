/*
 * Registers one stackable food item by adding a supplier to elements.items. The nested Item
 * subclass sets every property and its registry name in its constructor.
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

/**
 * Registers one food item. The block field stays null until Forge injects the item named
 * "selreno:mooshroommeat".
 */
@AnimalsPlusModElements.ModElement.Tag
public class MooshroommeatItem extends AnimalsPlusModElements.ModElement {
	@ObjectHolder("selreno:mooshroommeat")
	public static final Item block = null;
	public MooshroommeatItem(AnimalsPlusModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new FoodItemCustom, and its constructor assigns the
		// name that the holder path above relies on.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets the FootsItemGroup.tab group, 64 through func_200917_a and COMMON rarity, plus
			// a Food built with 3 and 0.3f. The builder's final call produces the value passed to
			// func_221540_a.
			super(new Item.Properties().func_200916_a(FootsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("mooshroommeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
