/*
 * Defines a small desert creature and wires it into the game: registering its entity type and
 * spawn egg, adding it to the spawn lists of five biomes, and supplying its attributes. The
 * constructor registers three listeners: the renderer's model handler and the attribute handler on
 * the mod bus, and this element itself on the Forge bus so that biome loading reaches
 * addFeatureToBiomes. initElements hands the shared static entity type to the element lists, and
 * init later registers spawn placement for that same type. The nested CustomEntity holds the
 * runtime behaviour: AI goals, sounds, an extra drop on death, breeding and offspring, and a
 * per-tick call into F1Procedure with its position and world.
 */
package selreno.entity;

import selreno.AnimalsPlusModElements;
import selreno.entity.renderer.FenekRenderer;
import selreno.item.CokedmooshroomItem;
import selreno.item.CookedtapirItem;
import selreno.item.MiesodzikaItem;
import selreno.item.MooshroommeatItem;
import selreno.item.PieczonemiensodzikaItem;
import selreno.item.SkorafenecItem;
import selreno.item.TapirmeatItem;
import selreno.itemgroup.MobsItemGroup;
import selreno.procedures.F1Procedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimalsPlusModElements.ModElement.Tag
public class FenekEntity extends AnimalsPlusModElements.ModElement {
	/**
	 * One type instance is shared by registration, the spawn egg, biome spawns, placement,
	 * attributes and child creation, so every use refers to this object. Both factories are
	 * CustomEntity constructors: the server one takes a type, and the client one takes the spawn
	 * packet and falls back to this field. The 0.9 by 0.9 size is width and height of the hitbox.
	 * Tracking range 64 and update interval 3 set how far away and how often clients get updates.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("fenek").setRegistryName("fenek");
	public FenekEntity(AnimalsPlusModElements instance) {
		super(instance, 8);
		// These two handlers go on the mod bus because model and attribute events are fired there,
		// while biome loading comes through the Forge bus registered below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FenekRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the owner of these lists decides when the
		// type and the egg are actually created and registered.
		elements.entities.add(() -> entity);
		// The egg is bound to the same static type, so using it spawns a CustomEntity. The two
		// ints are its egg colours, and the egg is listed in the MobsItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10383, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("fenek_spawn_egg"));

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A one-argument ResourceLocation uses the minecraft namespace, so each check matches one
		// vanilla biome name. Several checks only ever set the flag to true, so order does not
		// matter and a match on any of them qualifies.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_lakes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("eroded_badlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_wooded_badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		// Every other biome, including modded ones, leaves early and gets no spawn entry.
		if (!biomeCriteria)
			return;
		// Spawn weight 12, in groups of 2 to 6. This is added under CREATURE, the same
		// classification the entity type is built with.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 12, 2, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so the static type already exists. The
		// heightmap picks the surface, ignoring leaves, and the MobEntity predicate decides per
		// spot whether a spawn there is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Builds the attribute map for the type once, when the game fires attribute creation on the
	 * mod bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and sets four values on the same builder:
			// movement speed 0.3, max health 10, armor 0 and attack damage 3. Each call returns
			// the builder, which is reassigned so that the chain stays explicit.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// The finished map is stored against the shared type, so every CustomEntity gets these
			// values.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side factory used with the Forge spawn packet. The packet contents are ignored
		 * and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Experience value 0 means killing it drops no experience orbs. Passing false keeps the AI
		 * running, so the goals registered below take effect.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals come first from super. Lower priority numbers win when goals compete, so
			// melee at 1 outranks wandering, looking and tempting.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The only target goal picks the entity that hurt this one. As a result the melee goal
			// at priority 1 fires only in retaliation; the creature does not hunt.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Tempt goals 6 to 13 each follow a player holding one item, at normal speed. The true
			// flag lets sudden player movement scare the creature off. Every tempting item is also
			// accepted by func_70877_b, but most accepted items do not tempt.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(TapirmeatItem.block), true));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(MiesodzikaItem.block), true));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151147_al), true));
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151082_bd), true));
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151076_bf), true));
			this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_179561_bm), true));
			this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_179558_bo), true));
			this.field_70714_bg.func_75776_a(13, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151078_bh), true));
			// BreedGoal pairs animals already in love mode. Feeding an item that func_70877_b
			// accepts puts the animal in love mode through the AnimalEntity base.
			this.field_70714_bg.func_75776_a(14, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(16, new ReturnToVillageGoal(this, 0.6, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the plain, undefined creature attribute rather than undead, arthropod or
			// water.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first from super. One SkorafenecItem is then dropped on every
			// death, whatever the looting level or the source of the damage.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SkorafenecItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are resolved by name on every call, so the names must match sound events
			// registered under the selreno namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:fenek-zywy-01"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hurt plays the same event.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:fenek-atak-01"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same by-name lookup as the other sounds, so a missing registration affects
			// the death sound too.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:fenek-zgon-01"));
		}

		@Override
		public void func_70030_z() {
			// Runs after the base tick work on each tick. A fresh dependency map is built every
			// time, so values from one tick never carry over to the next.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Values are passed by string key, so these keys must match the names the procedure
			// looks up. The world entry is this entity's current world field.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			F1Procedure.executeProcedure($_dependencies);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner is ignored. The cast holds because the shared type's factory is
			// CustomEntity::new. Initial spawn runs with the BREEDING reason and the local
			// difficulty looked up at the child's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (MiesodzikaItem.block == stack.func_77973_b())
				return true;
			if (PieczonemiensodzikaItem.block == stack.func_77973_b())
				return true;
			if (TapirmeatItem.block == stack.func_77973_b())
				return true;
			if (CookedtapirItem.block == stack.func_77973_b())
				return true;
			if (MooshroommeatItem.block == stack.func_77973_b())
				return true;
			if (CokedmooshroomItem.block == stack.func_77973_b())
				return true;
			// Blocks are compared through their item form, so only that item counts, not the
			// placed block.
			if (Blocks.field_150380_bt.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203213_jA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Items.field_151009_A == stack.func_77973_b())
				return true;
			if (Items.field_222115_pz == stack.func_77973_b())
				return true;
			if (Items.field_151110_aK == stack.func_77973_b())
				return true;
			if (Items.field_196086_aW == stack.func_77973_b())
				return true;
			if (Items.field_196087_aX == stack.func_77973_b())
				return true;
			if (Items.field_196088_aY == stack.func_77973_b())
				return true;
			if (Items.field_196089_aZ == stack.func_77973_b())
				return true;
			if (Items.field_196102_ba == stack.func_77973_b())
				return true;
			if (Items.field_196104_bb == stack.func_77973_b())
				return true;
			if (Items.field_151147_al == stack.func_77973_b())
				return true;
			if (Items.field_151157_am == stack.func_77973_b())
				return true;
			if (Items.field_151082_bd == stack.func_77973_b())
				return true;
			if (Items.field_151083_be == stack.func_77973_b())
				return true;
			if (Items.field_151076_bf == stack.func_77973_b())
				return true;
			if (Items.field_151077_bg == stack.func_77973_b())
				return true;
			if (Items.field_179558_bo == stack.func_77973_b())
				return true;
			if (Items.field_179559_bp == stack.func_77973_b())
				return true;
			if (Items.field_179556_br == stack.func_77973_b())
				return true;
			if (Items.field_179560_bq == stack.func_77973_b())
				return true;
			if (Items.field_179561_bm == stack.func_77973_b())
				return true;
			if (Items.field_179557_bn == stack.func_77973_b())
				return true;
			if (Items.field_151078_bh == stack.func_77973_b())
				return true;
			if (Items.field_151070_bp == stack.func_77973_b())
				return true;
			if (Items.field_151071_bq == stack.func_77973_b())
				return true;
			if (Items.field_196167_cx == stack.func_77973_b())
				return true;
			if (Items.field_196138_cT == stack.func_77973_b())
				return true;
			if (Items.field_196143_cW == stack.func_77973_b())
				return true;
			if (Items.field_196177_df == stack.func_77973_b())
				return true;
			if (Items.field_196141_cV == stack.func_77973_b())
				return true;
			if (Items.field_196107_cD == stack.func_77973_b())
				return true;
			if (Items.field_234772_oO_ == stack.func_77973_b())
				return true;
			if (Items.field_196101_cA == stack.func_77973_b())
				return true;
			if (Items.field_196161_cu == stack.func_77973_b())
				return true;
			if (Items.field_196137_cS == stack.func_77973_b())
				return true;
			if (Items.field_196159_ct == stack.func_77973_b())
				return true;
			if (Items.field_196117_cI == stack.func_77973_b())
				return true;
			if (Items.field_196157_cs == stack.func_77973_b())
				return true;
			if (Items.field_196174_dc == stack.func_77973_b())
				return true;
			if (Items.field_196103_cB == stack.func_77973_b())
				return true;
			if (Items.field_196109_cE == stack.func_77973_b())
				return true;
			if (Items.field_196127_cN == stack.func_77973_b())
				return true;
			if (Items.field_196133_cQ == stack.func_77973_b())
				return true;
			if (Items.field_196165_cw == stack.func_77973_b())
				return true;
			if (Items.field_196163_cv == stack.func_77973_b())
				return true;
			if (Items.field_196145_cX == stack.func_77973_b())
				return true;
			if (Items.field_196176_de == stack.func_77973_b())
				return true;
			if (Items.field_196119_cJ == stack.func_77973_b())
				return true;
			if (Items.field_196123_cL == stack.func_77973_b())
				return true;
			if (Items.field_196111_cF == stack.func_77973_b())
				return true;
			if (Items.field_196131_cP == stack.func_77973_b())
				return true;
			if (Items.field_196172_da == stack.func_77973_b())
				return true;
			if (Items.field_226634_mw_ == stack.func_77973_b())
				return true;
			if (Items.field_222090_mx == stack.func_77973_b())
				return true;
			if (Items.field_203798_cB == stack.func_77973_b())
				return true;
			if (Items.field_205156_cF == stack.func_77973_b())
				return true;
			if (Items.field_196169_cy == stack.func_77973_b())
				return true;
			if (Items.field_222077_mF == stack.func_77973_b())
				return true;
			if (Items.field_196171_cz == stack.func_77973_b())
				return true;
			if (Items.field_196105_cC == stack.func_77973_b())
				return true;
			if (Items.field_222080_mK == stack.func_77973_b())
				return true;
			if (Items.field_196113_cG == stack.func_77973_b())
				return true;
			if (Items.field_196115_cH == stack.func_77973_b())
				return true;
			if (Items.field_196121_cK == stack.func_77973_b())
				return true;
			if (Items.field_222082_mU == stack.func_77973_b())
				return true;
			if (Items.field_196125_cM == stack.func_77973_b())
				return true;
			if (Items.field_203181_cQ == stack.func_77973_b())
				return true;
			if (Items.field_222084_mY == stack.func_77973_b())
				return true;
			if (Items.field_196129_cO == stack.func_77973_b())
				return true;
			if (Items.field_203799_cW == stack.func_77973_b())
				return true;
			if (Items.field_222091_nc == stack.func_77973_b())
				return true;
			if (Items.field_203800_cY == stack.func_77973_b())
				return true;
			if (Items.field_196135_cR == stack.func_77973_b())
				return true;
			if (Items.field_196139_cU == stack.func_77973_b())
				return true;
			if (Items.field_196147_cY == stack.func_77973_b())
				return true;
			if (Items.field_222092_nn == stack.func_77973_b())
				return true;
			if (Items.field_204273_dj == stack.func_77973_b())
				return true;
			if (Items.field_203182_dc == stack.func_77973_b())
				return true;
			if (Items.field_196149_cZ == stack.func_77973_b())
				return true;
			if (Items.field_196173_db == stack.func_77973_b())
				return true;
			if (Items.field_222093_nt == stack.func_77973_b())
				return true;
			if (Items.field_196175_dd == stack.func_77973_b())
				return true;
			if (Items.field_196178_dg == stack.func_77973_b())
				return true;
			if (Items.field_196181_di == stack.func_77973_b())
				return true;
			// Reached only when no listed item matched. Adding a food means adding another
			// identity check above this line.
			return false;
		}
	}
}
