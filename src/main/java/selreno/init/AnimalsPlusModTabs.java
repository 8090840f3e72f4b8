/*
 * Creates the mod's six creative tabs and keeps them in static fields. The fields stay null until
 * load() runs, so load() must be called before any item that names one of these tabs is built.
 * Each tab is an anonymous CreativeModeTab whose overridden method returns a new stack of one item
 * and whose search bar is turned off on the client.
 */
package selreno.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnimalsPlusModTabs {
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_FOOTS;
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_WEAPON;
	public static CreativeModeTab TAB_BACK_PACK;

	/**
	 * Each call builds six new tab objects and overwrites the fields, so calling it again replaces
	 * the earlier tabs with further ones.
	 */
	public static void load() {
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42550_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				// The registry lookup sits inside the override rather than in load(), so it runs
				// only when the method is called, and load() can run before the mod's items are
				// registered.
				return new ItemStack(AnimalsPlusModItems.SKORA_DZIKA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOTS = new CreativeModeTab("tabfoots") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnimalsPlusModItems.PIECZONEMIENSODZIKA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnimalsPlusModItems.BOARLEATHER_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPON = new CreativeModeTab("tabweapon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnimalsPlusModItems.SLINGSHOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BACK_PACK = new CreativeModeTab("tabback_pack") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnimalsPlusModItems.BOARLEATHERBACKPACK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
