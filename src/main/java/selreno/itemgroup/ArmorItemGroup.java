/*
 * Defines a creative tab whose label key is "tabarmor": initElements builds it as an anonymous
 * ItemGroup and stores it in the static tab field, which item classes can name as their group.
 */
package selreno.itemgroup;

import selreno.AnimalsPlusModElements;
import selreno.item.BoarleatherArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnimalsPlusModElements.ModElement.Tag
public class ArmorItemGroup extends AnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing may read it earlier.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(AnimalsPlusModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BoarleatherArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
