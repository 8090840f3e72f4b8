/*
 * Registers one edible item named tentacle and exposes the registered instance through a static
 * field. The supplier added in initElements builds FoodItemCustom lazily, when the element list
 * calls it. After registration Forge injects the item into the @ObjectHolder field; before that
 * the field reads null.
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
public class TentacleItem extends AnimalsPlusModElements.ModElement {
	/**
	 * The id path tentacle must line up with the setRegistryName string in FoodItemCustom for
	 * injection to reach this field.
	 */
	@ObjectHolder("selreno:tentacle")
	public static final Item block = null;

	public TentacleItem(AnimalsPlusModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FootsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("tentacle");
		}

		/**
		 * UseAction.EAT is returned for any stack; the parameter is unused.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
