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
 * Registers one food item. The block field is filled only when Forge injects
 * "selreno:piranha_1".
 */
@AnimalsPlusModElements.ModElement.Tag
public class Piranha1Item extends AnimalsPlusModElements.ModElement {
	@ObjectHolder("selreno:piranha_1")
	public static final Item block = null;
	public Piranha1Item(AnimalsPlusModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FootsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Must match the holder path after "selreno:", or the field stays null.
			setRegistryName("piranha_1");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
