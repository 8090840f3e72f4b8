/*
 * Defines a breedable creature as a Forge mod element built around one static EntityType. All
 * instances are created from that type, whether through the mod's entity list, a client spawn
 * packet or breeding. The element's constructor wires the renderer's model handler and an
 * attribute handler onto the mod event bus. The attribute handler binds base attribute values to
 * the same type. CustomEntity adds melee, wandering, tempt, breed and village-return goals, plays
 * sounds looked up by id, and hands its position and world to F2Procedure after each base update.
 * It also accepts a long fixed list of items as breeding food.
 */
package selreno.entity;

import selreno.AnimalsPlusModElements;
import selreno.entity.renderer.FeneksmallRenderer;
import selreno.item.CokedmooshroomItem;
import selreno.item.CookedtapirItem;
import selreno.item.MiesodzikaItem;
import selreno.item.MooshroommeatItem;
import selreno.item.PieczonemiensodzikaItem;
import selreno.item.TapirmeatItem;
import selreno.procedures.F2Procedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimalsPlusModElements.ModElement.Tag
public class FeneksmallEntity extends AnimalsPlusModElements.ModElement {
	/**
	 * Shared by registration (initElements), the attribute handler, both CustomEntity constructors
	 * and child creation, so changing the id or size here affects all of them. The custom client
	 * factory lets the client rebuild instances from Forge's spawn packet (see func_213297_N). The
	 * hitbox is 0.9 by 0.9, tracked within 64 blocks and updated every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f)).func_206830_a("feneksmall").setRegistryName("feneksmall");
	public FeneksmallEntity(AnimalsPlusModElements instance) {
		super(instance, 377);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeneksmallRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier rather than the value is added, and it always yields the single static type.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Its one method is an instance method because the constructor registers an object of this
	 * class, not the class itself.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute builder; each call returns the builder, which
			// is reassigned so the four values accumulate before func_233813_a_ builds the final
			// map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_,0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_,10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_,0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_,3);
			// Binds the built map to the shared static type, so every instance of CustomEntity
			// gets these base values.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side factory: the packet's contents are not read, and the entity is rebuilt from
		 * the static type as on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet is what lets the custom client factory above construct the
		 * entity on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Priority numbers decide which goals run first when they compete, with lower numbers
		 * winning, so melee at 1 outranks wandering at 2 and every tempt goal.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this,1.2, false));
			field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only target-selector goal added here, so within this class the melee
			// goal's target comes from whatever last hurt the creature.
			field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Each of the eight tempting items (slots 6 to 13) also passes the breeding check in
			// func_70877_b, so anything that lures the creature can also be fed to breed it.
			field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(TapirmeatItem.block), true));
			field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(MiesodzikaItem.block), true));
			field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151147_al), true));
			field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151082_bd), true));
			field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151076_bf), true));
			field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_179561_bm), true));
			field_70714_bg.func_75776_a(12, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_179558_bo), true));
			field_70714_bg.func_75776_a(13, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151078_bh), true));
			// The breed goal pairs two adult instances, and which items start breeding is decided
			// by func_70877_b.
			field_70714_bg.func_75776_a(14, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(16, new ReturnToVillageGoal(this, 0.6, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false at any distance to the nearest player, so distance never causes this
		 * creature to be removed.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The id must match a sound event registered under the selreno namespace. It is
			// looked up again on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:fenek-zywy-01"));
		}

		/**
		 * The damage source is ignored, so every kind of hurt plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:fenek-atak-01"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:fenek-zgon-01"));
		}

		/**
		 * Runs the inherited update first, then passes a fresh dependency map on every call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// The keys entity, x, y, z and world are looked up by name, so they must match exactly
			// what F2Procedure reads; a renamed key would leave that dependency absent.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			F2Procedure.executeProcedure($_dependencies);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is built from the static type; the other parent, ageable, is not read.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// The child is not moved here, so the local difficulty is read at the position it has
			// just after creation; spawn data and NBT are passed as null and the reason is
			// BREEDING.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}
		/**
		 * Returns true as soon as the stack's item equals one entry in a fixed list of mod and
		 * vanilla items, and false for a null stack or anything else. The order of checks does not
		 * change the result. For example, a stack of TapirmeatItem.block fails the first two
		 * comparisons and returns true at the third.
		 */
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
			// These two entries are blocks, so their item forms are compared with the stack's item
			// rather than the blocks themselves.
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
			// Reached only when none of the listed items matched, including empty or unrelated
			// stacks.
			return false;
		}
	}
}
