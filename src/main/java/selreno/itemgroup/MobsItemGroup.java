/*
 * Sets up the "tabmobs" creative tab: initElements assigns a new ItemGroup to the static tab
 * field, with a vanilla item as its icon and no search bar.
 */
package selreno.itemgroup;

import selreno.AnimalsPlusModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnimalsPlusModElements.ModElement.Tag
public class MobsItemGroup extends AnimalsPlusModElements.ModElement {
	public static ItemGroup tab;

	public MobsItemGroup(AnimalsPlusModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from the vanilla Items class, not from one of the mod's own
				// items, so it does not depend on the mod's item registration.
				return new ItemStack(Items.field_222090_mx);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
