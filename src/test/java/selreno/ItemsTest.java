/*
 * Checks, after one shared load of the mod, that items reach the registry with their tabs, food
 * values, armor material, disc sound, thrown-spear behaviour and burn times. Tests read registered
 * objects through ForgeRegistries or the items' static holder fields. The spear test also builds
 * its own server world and player.
 */
package selreno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selreno.item.BoarleatherArmorItem;
import selreno.item.BoarleatherbackpackItem;
import selreno.item.CalambaItem;
import selreno.item.DiamondspearItem;
import selreno.item.GoldenItem;
import selreno.item.IronspearItem;
import selreno.item.PieczonemiensodzikaItem;
import selreno.item.RawduckItem;
import selreno.item.SkoraDzikaItem;
import selreno.item.SlingshotItem;
import selreno.item.SpearItem;
import selreno.item.StoneSpearItem;
import selreno.itemgroup.ArmorItemGroup;
import selreno.itemgroup.BackPackItemGroup;
import selreno.itemgroup.FootsItemGroup;
import selreno.itemgroup.ItemsItemGroup;
import selreno.itemgroup.MobsItemGroup;
import selreno.itemgroup.WeaponItemGroup;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Host.load caches the mod in a static field, so every test class shares one load and the
		// registries it fills.
		Host.load();
	}

	/**
	 * Every lookup uses the selreno namespace, so item("zebra_1") reads selreno:zebra_1.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("selreno", name));
	}

	@Test
	void sixTabsWithTheirIconsHoldTheirItems() {
		ItemGroup[] tabs = {MobsItemGroup.tab, ItemsItemGroup.tab, FootsItemGroup.tab, ArmorItemGroup.tab, WeaponItemGroup.tab, BackPackItemGroup.tab};
		Item[] icons = {Items.field_222090_mx, SkoraDzikaItem.block, PieczonemiensodzikaItem.block, BoarleatherArmorItem.body, SlingshotItem.block,
				BoarleatherbackpackItem.block};
		// Pairs each tab with the icon at the same index and uses the tab's func_200300_c value as
		// the failure message; reordering one array without the other breaks the test.
		for (int i = 0; i < tabs.length; i++)
			assertSame(icons[i], tabs[i].func_151244_d().func_77973_b(), tabs[i].func_200300_c());
		assertSame(ItemsItemGroup.tab, item("zebra_1").func_77640_w());
		assertSame(FootsItemGroup.tab, RawduckItem.block.func_77640_w());
		assertSame(ArmorItemGroup.tab, item("tiger_1leather_armor_boots").func_77640_w());
		assertSame(WeaponItemGroup.tab, item("diamondspear").func_77640_w());
		assertSame(BackPackItemGroup.tab, item("boarleatherbackpack").func_77640_w());
		// Collects the path of every registered item with no tab and drops any name ending in
		// _spawn_egg, whether or not that egg has a tab; only calamba may remain.
		List<String> outside = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == null)
				.map(i -> i.getRegistryName().func_110623_a()).filter(n -> !n.endsWith("_spawn_egg")).collect(Collectors.toList());
		assertEquals(List.of("calamba"), outside, "every item but the disc and some eggs sits in a tab");
	}

	@Test
	void foodIsEatenWithItsValues() {
		Food food = RawduckItem.block.func_219967_s();
		assertEquals(3, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(RawduckItem.block, 2);
		// Eats from a stack of 2. The level goes from 10 to 10 + 3 = 13, the second value is
		// expected to rise from 5 by 3 × 0.3 × 2 = 1.8 to 6.8, and one item is left.
		RawduckItem.block.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(5 + 3 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void armorSetHasItsMaterial() {
		ArmorItem helmet = (ArmorItem) BoarleatherArmorItem.helmet;
		ArmorItem body = (ArmorItem) BoarleatherArmorItem.body;
		IArmorMaterial material = helmet.func_200880_d();
		assertSame(material, body.func_200880_d());
		// Vanilla armor multiplies a per-slot base, 11 for the head and 16 for the chest, by the
		// material's factor, here 15, giving 165 and 240.
		assertEquals(11 * 15, helmet.func_77612_l());
		assertEquals(16 * 15, body.func_77612_l());
		assertEquals(1, helmet.func_200881_e());
		assertEquals(3, body.func_200881_e());
		assertEquals(9, material.func_200900_a());
		// Boar leather repairs the helmet and raw duck does not, so the skin item is the
		// material's repair ingredient.
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(SkoraDzikaItem.block)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(RawduckItem.block)));
		// The chest uses layer_1 and the legs layer_2; the entity and type arguments are null
		// because only the stack and slot matter here.
		assertEquals("selreno:textures/models/armor/boarleather_layer_1.png", body.getArmorTexture(new ItemStack(body), null, EquipmentSlotType.CHEST, null));
		assertEquals("selreno:textures/models/armor/boarleather_layer_2.png",
				BoarleatherArmorItem.legs.getArmorTexture(new ItemStack(BoarleatherArmorItem.legs), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void calambaDiscPlaysTheCalimbaSound() {
		// The disc's registry path is calamba but its sound is selreno:calimba, and the test
		// relies on both spellings as written.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:calimba")), ((MusicDiscItem) CalambaItem.block).func_185075_h());
	}

	@Test
	void aThrownSpearLandsItsEntityInTheWorld() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		ItemStack spear = new ItemStack(SpearItem.block);
		player.func_184611_a(Hand.MAIN_HAND, spear);
		SpearItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		SpearItem.block.func_77615_a(spear, world, player, 71990);
		// The player was added first at index 0, so the thrown entity is expected at index 1.
		Entity thrown = world.getEntities().get(1);
		assertSame(SpearItem.arrow, thrown.func_200600_R());
		assertSame(SpearItem.block, ((SpearItem.ArrowCustomEntity) thrown).func_184543_l().func_77973_b());
		assertEquals(1, spear.func_77952_i());
		// All five spear kinds must have a renderer factory that builds a SpriteRenderer.
		for (EntityType<?> arrow : new EntityType<?>[]{SpearItem.arrow, StoneSpearItem.arrow, IronspearItem.arrow, GoldenItem.arrow, DiamondspearItem.arrow})
			assertTrue(RenderingRegistry.getFactory(arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void slingshotBurnsAndOtherItemsKeepTheirOwnTime() {
		// The slingshot burns for 1600 while raw duck gives 0, so the burn time belongs to that
		// item alone.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(SlingshotItem.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(RawduckItem.block)));
	}
}
