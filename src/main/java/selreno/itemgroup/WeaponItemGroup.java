/*
 * Sets up the "tabweapon" creative tab: initElements assigns a new ItemGroup to the static tab
 * field, with SlingshotItem.block as its icon and no search bar.
 */
package selreno.itemgroup;

import selreno.AnimalsPlusModElements;
import selreno.item.SlingshotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnimalsPlusModElements.ModElement.Tag
public class WeaponItemGroup extends AnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing may read it earlier.
	 */
	public static ItemGroup tab;

	public WeaponItemGroup(AnimalsPlusModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SlingshotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
