/*
 * Exercises the mod's mobs in fresh server worlds after one shared load. It covers spawning,
 * breeding, drops, sounds, growth from small to adult, renderers and model animation, and the
 * traveler's trade rolls and screen. Mobs enter a world through spawn and are found again by exact
 * entity type through of. Growth and the young's change are driven by calling each entity's
 * func_70071_h_ directly, once per tick.
 */
package selreno.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selreno.Host;
import selreno.gui.Podroznik1GuiWindow;
import selreno.item.RawduckItem;
import selreno.item.SkorafenecItem;
import selreno.item.TapirmeatItem;
import selreno.procedures.F1Procedure;
import selreno.procedures.F2Procedure;
import selreno.procedures.TravelerOnInitialEntitySpawnProcedure;
import selreno.procedures.Z2Procedure;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Compares entity types by identity and keeps the world's order, so get(0) is the earliest
	 * match added.
	 */
	private static List<Entity> of(World world, EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : world.getEntities())
			if (entity.func_200600_R() == type)
				found.add(entity);
		return found;
	}

	/**
	 * Every mob created here sits at 10, 64, -3; the zebra growth test relies on that x to check
	 * where the adult appears.
	 */
	private static Entity spawn(ServerWorld world, EntityType<?> type) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(10, 64, -3);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void fennecSpawnsBreedsDropsItsSkinAndHasItsSounds() {
		// The desert must hold exactly one creature entry for the fennec with the values 12, 2 and
		// 6, and plains none at all.
		assertEquals(1, Launcher.LOADED_BIOMES.get(new ResourceLocation("desert")).getSpawns().getSpawner(EntityClassification.CREATURE).stream()
				.filter(s -> s.field_242588_c == FenekEntity.entity && s.field_76292_a == 12 && s.field_242589_d == 2 && s.field_242590_e == 6).count());
		assertTrue(Launcher.LOADED_BIOMES.get(new ResourceLocation("plains")).getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
		assertSame(FenekEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("selreno:fenek_spawn_egg"))).func_208076_b(null));
		ServerWorld world = new ServerWorld();
		AnimalEntity parent = (AnimalEntity) spawn(world, FenekEntity.entity);
		assertEquals(10, parent.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.3, parent.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, parent.func_233637_b_(Attributes.field_233823_f_));
		assertTrue(parent.field_70714_bg.field_220892_d.stream().anyMatch(g -> g.func_220772_j() instanceof BreedGoal));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:fenek-zywy-01")), ((MobEntity) parent).func_184639_G());
		assertTrue(parent.func_70877_b(new ItemStack(TapirmeatItem.block)));
		assertFalse(parent.func_70877_b(new ItemStack(RawduckItem.block)));
		// The two parents occupy indices 0 and 1, so the bred child is expected at index 2.
		parent.func_234177_a_(world, (AnimalEntity) spawn(world, FenekEntity.entity));
		Entity child = world.getEntities().get(2);
		assertTrue(((AnimalEntity) child).func_70631_g_());
		// One tick of the child is enough: it leaves the world and exactly one small fennec takes
		// its place.
		child.func_70071_h_();
		assertFalse(world.getEntities().contains(child), "the bred young becomes a small fennec");
		assertEquals(1, of(world, FeneksmallEntity.entity).size());
		// Killing the parent must leave an item entity holding the fennec skin in the world.
		parent.func_70645_a(DamageSource.field_76377_j);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == SkorafenecItem.block));
	}

	@Test
	void smallFennecAndSmallZebraGrowIntoAdults() {
		ServerWorld world = new ServerWorld();
		Entity fennec = spawn(world, FeneksmallEntity.entity);
		Entity zebra = spawn(world, ZebrasmalEntity.entity);
		assertEquals(10, ((MobEntity) zebra).func_233637_b_(Attributes.field_233818_a_));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:zebra-zywy-03")), ((MobEntity) zebra).func_184639_G());
		assertTrue(((AnimalEntity) zebra).func_70877_b(new ItemStack(net.minecraft.item.Items.field_151015_O)));
		assertTrue(((AnimalEntity) fennec).func_70877_b(new ItemStack(TapirmeatItem.block)));
		// Runs ticks 1 to 23999, one short of the 24000 threshold, so no adult fennec may exist
		// yet; the 24000th tick below turns both small mobs into adults.
		for (int tick = 1; tick < 24000; tick++) {
			fennec.func_70071_h_();
			zebra.func_70071_h_();
		}
		assertTrue(of(world, FenekEntity.entity).isEmpty());
		fennec.func_70071_h_();
		zebra.func_70071_h_();
		assertEquals(1, of(world, FenekEntity.entity).size());
		assertEquals(1, of(world, ZebraEntity.entity).size());
		assertTrue(of(world, FeneksmallEntity.entity).isEmpty());
		assertTrue(of(world, ZebrasmalEntity.entity).isEmpty());
		AnimalEntity adult = (AnimalEntity) of(world, ZebraEntity.entity).get(0);
		// The adult appears at x 10 because the small zebra was spawned there.
		assertEquals(10, adult.func_226277_ct_());
		// Pairing an adult zebra with itself yields the small zebra type, whose growth Z2Procedure
		// then completes.
		assertSame(ZebrasmalEntity.entity, adult.func_241840_a(world, adult).func_200600_R(), "a zebra's young is a small zebra");
	}

	@Test
	void growthProceduresLeaveAnEntityAloneWhenADependencyIsMissing() {
		ServerWorld world = new ServerWorld();
		Entity small = spawn(world, FeneksmallEntity.entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", small);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		// The map has the entity and coordinates but no world key, so each procedure logs a
		// warning and returns before touching growTime or spawning anything.
		F2Procedure.executeProcedure(dependencies);
		Z2Procedure.executeProcedure(dependencies);
		F1Procedure.executeProcedure(dependencies);
		assertFalse(small.getPersistentData().func_74764_b("growTime"), "no world, no growth");
		assertEquals(List.of(small), world.getEntities());
	}

	@Test
	void theTenMobsHaveAttributesRenderersTexturesAndMovingParts() {
		Map<EntityType<?>, String> textures = new HashMap<>();
		textures.put(GiraffeEntity.entity, "giraffe-on-planetminecraft-com.png");
		textures.put(NarwhalEntity.entity, "narwal.png");
		textures.put(NautilusEntity.entity, "nautilus.png");
		textures.put(NautilussmallEntity.entity, "nautilussmal.png");
		textures.put(OkapiEntity.entity, "okapi1.png");
		textures.put(PiranhaEntity.entity, "piranha-on-planetminecraft-com.png");
		textures.put(TigerEntity.entity, "tygrys.png");
		textures.put(TravelerEntity.entity, "traveler1.png");
		textures.put(WhiteTigerEntity.entity, "tygrysbialy.png");
		textures.put(ZebraEntity.entity, "zebra.png");
		// These four models must draw the same vertices after the angle update; every other mob
		// must move at least one part.
		List<EntityType<?>> still = List.of(NarwhalEntity.entity, NautilusEntity.entity, NautilussmallEntity.entity, PiranhaEntity.entity);
		ServerWorld world = new ServerWorld();
		// HashMap order is unspecified and all ten mobs share one world, so each check must hold
		// whatever mob came before it.
		for (Map.Entry<EntityType<?>, String> entry : textures.entrySet()) {
			EntityType<?> type = entry.getKey();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			MobEntity mob = (MobEntity) spawn(world, type);
			assertEquals(10, mob.func_233637_b_(Attributes.field_233818_a_));
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("selreno:textures/" + entry.getValue()), renderer.func_110775_a(mob));
			EntityModel model = (EntityModel) renderer.func_217764_d();
			List<Double> before = draw(model);
			assertFalse(before.isEmpty(), type.getRegistryName() + " draws its parts");
			// Uses the same non-zero values for every mob, so any model whose parts respond to
			// them changes its vertices.
			model.func_225597_a_(mob, 1.3f, 0.8f, 0, 30, 10);
			if (still.contains(type))
				assertEquals(before, draw(model));
			else
				assertNotEquals(before, draw(model), type.getRegistryName() + " moves its parts");
		}
		// A new narwhal is spawned for the goal check, since the loop keeps no reference to its
		// mobs.
		assertTrue(((MobEntity) spawn(world, NarwhalEntity.entity)).field_70714_bg.field_220892_d.stream()
				.map(PrioritizedGoal::func_220772_j).anyMatch(g -> g instanceof RandomSwimmingGoal), "sea animals swim");
	}

	/**
	 * Renders the model into a recorder that keeps each vertex's x, y and z in call order and does
	 * nothing in func_181675_d. Two lists are equal only if every coordinate matches in the same
	 * order.
	 */
	private static List<Double> draw(EntityModel<?> model) {
		List<Double> corners = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				corners.add(x);
				corners.add(y);
				corners.add(z);
				return this;
			}

			@Override
			public void func_181675_d() {
			}
		}, 0, 0, 1, 1, 1, 1);
		return corners;
	}

	@Test
	void travelerRollsTradesOnFirstSpawnAndOpensItsScreen() throws Exception {
		// Host.join gives a server world with the player added and sets the client's player, so
		// the traveler's screen can open on the client.
		ServerPlayerEntity player = Host.join();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		MobEntity traveler = (MobEntity) spawn(world, TravelerEntity.entity);
		// Calling the setup with SpawnReason.NATURAL on the server world is what fills the trade
		// keys checked below.
		traveler.func_213386_a(world, world.func_175649_E(traveler.func_233580_cy_()), SpawnReason.NATURAL, (ILivingEntityData) null, (CompoundNBT) null);
		CompoundNBT data = traveler.getPersistentData();
		// Item rolls must lie from 1 to 6 inclusive, the first two counts must each be one of 2,
		// 4, 6 or 8, and the third count is fixed at 1.
		for (String key : new String[]{"tradeItem1", "tradeItem2", "tradeItem3"})
			assertTrue(data.func_74769_h(key) >= 1 && data.func_74769_h(key) <= 6, key);
		for (String key : new String[]{"tradeCount1", "tradeCount2"})
			assertTrue(List.of(2.0, 4.0, 6.0, 8.0).contains(data.func_74769_h(key)), key);
		assertEquals(1, data.func_74769_h("tradeCount3"));
		// A new traveler in a client world, World(true), run through the procedure directly, must
		// get no rolls.
		Entity onClient = TravelerEntity.entity.func_200721_a(new World(true));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", onClient);
		dependencies.put("world", onClient.field_70170_p);
		TravelerOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		assertFalse(onClient.getPersistentData().func_74764_b("tradeItem1"), "no rolls on the client");
		// Using the traveler with the main hand must set the player's playerTradePage to 1 and put
		// the first trade window on the client.
		traveler.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(1, player.getPersistentData().func_74769_h("playerTradePage"));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof Podroznik1GuiWindow);
	}
}
