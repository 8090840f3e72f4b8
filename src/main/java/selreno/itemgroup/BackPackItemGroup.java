/*
 * Defines the "tabback_pack" creative tab: initElements creates an ItemGroup that uses a backpack
 * block stack as its icon and hides the search bar, then publishes it through the static tab
 * field.
 */
package selreno.itemgroup;

import selreno.AnimalsPlusModElements;
import selreno.item.BoarleatherbackpackItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnimalsPlusModElements.ModElement.Tag
public class BackPackItemGroup extends AnimalsPlusModElements.ModElement {
	public static ItemGroup tab;

	public BackPackItemGroup(AnimalsPlusModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabback_pack") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read only when the icon is requested, not when the tab is
				// created.
				return new ItemStack(BoarleatherbackpackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
