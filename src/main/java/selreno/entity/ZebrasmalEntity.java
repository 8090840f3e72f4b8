/*
 * Defines a breedable creature type registered as "zebrasmal" and wires up its setup. The static
 * entity type is built when the class loads. The constructor subscribes a renderer handler and an
 * attribute handler on the mod event bus, and initElements hands the type to the mod's entity
 * list. The inner CustomEntity supplies goals, sounds, the food test and offspring creation, and
 * each call of func_70030_z passes the entity, its coordinates and its world to Z2Procedure.
 */
package selreno.entity;

import selreno.AnimalsPlusModElements;
import selreno.entity.renderer.ZebrasmalRenderer;
import selreno.procedures.Z2Procedure;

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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class ZebrasmalEntity extends AnimalsPlusModElements.ModElement {
	/**
	 * Built once at class load, so the constructors, the attribute handler and the offspring
	 * method all share this one instance. The client factory lets the client build instances from
	 * a spawn packet.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.3f).func_206830_a("zebrasmal").setRegistryName("zebrasmal");
	public ZebrasmalEntity(AnimalsPlusModElements instance) {
		super(instance, 389);
		// Both handlers must be on the mod event bus before the model and attribute events fire,
		// or no renderer or attribute map is supplied for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZebrasmalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so the list reads the static type whenever it
		// is asked.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and adds the values 0.3, 10, 0 and 3 in turn.
			// Each call returns the builder, which is reassigned to continue the chain, and the
			// built map is stored for this entity type only.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory: the packet is ignored and the shared static type is passed
		 * on, so client and server instances get the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three steps run in the constructor, so they apply to every instance, including
			// offspring and instances built from packets.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, then seven more are added with keys 1 to 7. Lower keys
			// take precedence, so attacking wins over wandering and tempting. The tempting item,
			// Items.field_151015_O, is also accepted by the food test below.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151015_O), true));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.3 to whatever the parent computes, e.g. a parent value of 1.0 gives 1.3.
			return super.func_70042_X() + 0.3;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge sound registry on every call; the two
			// methods below return the same id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:zebra-zywy-03"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:zebra-zgon"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:zebra-zgon"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// A fresh map is built on each call, so the procedure gets the current position and
			// world, keyed by the strings used here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			Z2Procedure.executeProcedure($_dependencies);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is not read. The child is a new instance of the shared type in
			// the given world, run through func_213386_a with SpawnReason.BREEDING and two nulls.
			// The difficulty is taken at the child's position as created. The cast holds because
			// the type is built with CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns true at the first comparison that matches one of the listed block items or
			// items, and false for null or for any other item.
			if (stack == null) {
				return false;
			}
			if (Blocks.field_196555_aI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150349_c.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196555_aI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150349_c.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196554_aH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196605_bc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196606_bd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196607_be.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196609_bf.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196610_bg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196612_bh.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196613_bi.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196614_bj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196615_bk.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196616_bl.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222387_by.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222383_bA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222388_bz.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196800_gd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196801_ge.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196804_gh.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196805_gi.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196802_gf.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196803_gg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150464_aj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222434_lW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185773_cZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150459_bM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150469_bN.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150407_cf.func_199767_j() == stack.func_77973_b())
				return true;
			if (Items.field_151034_e == stack.func_77973_b())
				return true;
			if (Items.field_151153_ao == stack.func_77973_b())
				return true;
			if (Items.field_196100_at == stack.func_77973_b())
				return true;
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			if (Items.field_151172_bF == stack.func_77973_b())
				return true;
			if (Items.field_151174_bG == stack.func_77973_b())
				return true;
			if (Items.field_151168_bH == stack.func_77973_b())
				return true;
			if (Items.field_151170_bI == stack.func_77973_b())
				return true;
			if (Items.field_151150_bK == stack.func_77973_b())
				return true;
			if (Items.field_185161_cS == stack.func_77973_b())
				return true;
			if (Items.field_185164_cV == stack.func_77973_b())
				return true;
			return false;
		}
	}

}
