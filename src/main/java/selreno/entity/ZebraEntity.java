/*
 * Registers a breedable animal made of four parts: a static entity type, a spawn egg, an attribute
 * map posted on the mod event bus, and the animal class itself. Its goals let it wander, swim,
 * follow a player holding wheat, eat grass and breed. Wheat is the only item it accepts as
 * breeding food. When it breeds, the offspring is created from a separate small entity type
 * instead of this one. On death it drops one stack each of two mod items besides its base drops,
 * and its ambient, hurt and death sounds are looked up in the sound registry by id.
 */
package selreno.entity;

import selreno.AnimalsPlusModElements;
import selreno.entity.renderer.ZebraRenderer;
import selreno.item.Zebra1Item;
import selreno.item.ZebrameatItem;


import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimalsPlusModElements.ModElement.Tag
public class ZebraEntity extends AnimalsPlusModElements.ModElement {
	/**
	 * Hitbox is 0.9 wide and 1.4 tall; it is tracked at range 64 and updated every 3 ticks with
	 * velocity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("zebra").setRegistryName("zebra");

	public ZebraEntity(AnimalsPlusModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZebraRenderer.ModelRegisterHandler());
		// Both handlers go on the mod bus here, so they are present before the registry and
		// attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the type and the egg until registration; the egg lambda reads
		// the static type field, which is already set at class load.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1776412, -15658997, new Item.Properties().func_200916_a(null))
				.setRegistryName("zebra_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Overrides the mob defaults with movement speed 0.3, max health 10, armour 0 and
			// attack damage 3, then stores the built map for this type.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends the animal base class, which supplies the love mode, age and partner handling that
	 * the breed goal and child factory below depend on.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory for spawn packets; it builds from the static type and does not read
			// the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The animal gives no experience on death, and its AI stays enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client create this custom class through the factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run from 1 to 8, lowest first. The tempt goal at 6 follows a player
			// holding wheat at speed 1, and its false flag means sudden player movement does not
			// scare it off. Breeding at 8 needs the love mode that wheat feeding starts.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151015_O), false));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Base drops come first, then one stack of each item in this order, with looting and
			// damage source ignored.
			this.func_199701_a_(new ItemStack(Zebra1Item.block));
			this.func_199701_a_(new ItemStack(ZebrameatItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selreno:zebra-zywy"));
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
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The young of this mob is its small type, which grows back into this one.
			return (AgeableEntity) ZebrasmalEntity.entity.func_200721_a(serverWorld);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before its item is read; of all other stacks, only those
			// holding wheat return true.
			if (stack == null)
				return false;
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
