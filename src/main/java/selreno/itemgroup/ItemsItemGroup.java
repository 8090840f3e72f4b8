/*
 * Sets up the "tabitems" creative tab: initElements assigns a new ItemGroup to the static tab
 * field, with SkoraDzikaItem.block as its icon stack and no search bar.
 */
package selreno.itemgroup;

import selreno.AnimalsPlusModElements;
import selreno.item.SkoraDzikaItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnimalsPlusModElements.ModElement.Tag
public class ItemsItemGroup extends AnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing may read it earlier.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(AnimalsPlusModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SkoraDzikaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
