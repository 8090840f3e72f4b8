/*
 * Declares every entity type of the mod in one deferred register, assigns each a mob category and
 * network sync settings, and supplies per-type setup and attribute tables during mod loading. Each
 * static field creates its EntityType builder when the class loads but hands REGISTRY only a
 * supplier, so the type itself is built when Forge fires the entity registry event. Two static
 * handlers on the mod event bus then use those registered types: init queues each mob's static
 * init() onto the main thread during common setup, and registerAttributes pairs each mob type with
 * the attribute set from its class's createAttributes(). The 29 non-projectile types appear in
 * both handlers in declaration order, while the six MISC projectile types are only registered.
 */
package selreno.init;

import selreno.entity.Bear01Entity;
import selreno.entity.Bear01smalEntity;
import selreno.entity.Bear02Entity;
import selreno.entity.Bear02smalEntity;
import selreno.entity.DiamondspearEntity;
import selreno.entity.DuckEntity;
import selreno.entity.DzikEntity;
import selreno.entity.DziksmalEntity;
import selreno.entity.EggEntity;
import selreno.entity.FenekEntity;
import selreno.entity.FeneksmallEntity;
import selreno.entity.GoldenEntity;
import selreno.entity.HyenaEntity;
import selreno.entity.IronspearEntity;
import selreno.entity.LittlepiranhaEntity;
import selreno.entity.Narwhal01Entity;
import selreno.entity.NarwhalEntity;
import selreno.entity.NautilusEntity;
import selreno.entity.NautilussmallEntity;
import selreno.entity.OkapiEntity;
import selreno.entity.PiranhaEntity;
import selreno.entity.RedPandaEntity;
import selreno.entity.Redpanda01Entity;
import selreno.entity.SlingshotEntity;
import selreno.entity.SpearEntity;
import selreno.entity.StoneSpearEntity;
import selreno.entity.Szop01Entity;
import selreno.entity.SzopEntity;
import selreno.entity.TapirEntity;
import selreno.entity.TapirsmalEntity;
import selreno.entity.TigerEntity;
import selreno.entity.TravelerEntity;
import selreno.entity.WhiteTigerEntity;
import selreno.entity.ZebraEntity;
import selreno.entity.ZebrasmalEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalsPlusModEntities {
	/**
	 * Declared before every field below because static fields initialize in order; moved lower,
	 * register() would call a null REGISTRY. The namespace prefixes each id, so "szop" becomes
	 * "selreno:szop".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "selreno");
	/**
	 * SZOP is the only type in this file in MobCategory.MONSTER; its variant SZOP_01 uses
	 * CREATURE, so the two count against different spawn caps. Every mob entry shares the same
	 * sync settings: velocity updates on, tracking range 64 and update interval 3. The entity
	 * class also serves as the client factory, so SzopEntity::new is resolved against two
	 * different functional interfaces, and the class needs a constructor matching each.
	 */
	public static final RegistryObject<EntityType<SzopEntity>> SZOP = register("szop",
			 EntityType.Builder.<SzopEntity>m_20704_(SzopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SzopEntity::new).m_20699_(0.9F, 0.7F));
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			 EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPandaEntity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<DzikEntity>> DZIK = register("dzik",
			 EntityType.Builder.<DzikEntity>m_20704_(DzikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DzikEntity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<TapirEntity>> TAPIR = register("tapir",
			 EntityType.Builder.<TapirEntity>m_20704_(TapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TapirEntity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<Bear01Entity>> BEAR_01 = register("bear_01",
			 EntityType.Builder.<Bear01Entity>m_20704_(Bear01Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bear01Entity::new).m_20699_(1.4F, 1.4F));
	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra",
			 EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebraEntity::new).m_20699_(0.9F, 1.4F));
	public static final RegistryObject<EntityType<TravelerEntity>> TRAVELER = register("traveler",
			 EntityType.Builder.<TravelerEntity>m_20704_(TravelerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TravelerEntity::new).m_20699_(0.6F, 2.0F));
	/**
	 * FENEK, TIGER and WHITE_TIGER use CREATURE, like their young forms below, so they share the
	 * CREATURE spawn cap.
	 */
	public static final RegistryObject<EntityType<FenekEntity>> FENEK = register("fenek",
			 EntityType.Builder.<FenekEntity>m_20704_(FenekEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FenekEntity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<Bear02Entity>> BEAR_02 = register("bear_02",
			 EntityType.Builder.<Bear02Entity>m_20704_(Bear02Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bear02Entity::new).m_20699_(1.4F, 1.4F));
	/**
	 * NARWHAL and NARWHAL_01 are the only WATER_AMBIENT types. The other water mobs, NAUTILUS,
	 * PIRANHA, NAUTILUSSMALL and LITTLEPIRANHA, use WATER_CREATURE, so the two groups are limited
	 * by separate spawn caps.
	 */
	public static final RegistryObject<EntityType<NarwhalEntity>> NARWHAL = register("narwhal",
			 EntityType.Builder.<NarwhalEntity>m_20704_(NarwhalEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarwhalEntity::new).m_20699_(1.4F, 0.6F));
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			 EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilusEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			 EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiranhaEntity::new).m_20699_(0.3F, 0.3F));
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = register("hyena",
			 EntityType.Builder.<HyenaEntity>m_20704_(HyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyenaEntity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			 EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.4F, 0.7F));
	/**
	 * The six projectile types from here to DIAMONDSPEAR use MISC and an update interval of 1
	 * instead of 3, so their position is sent every tick rather than every third tick. Calling
	 * setCustomClientFactory before the other settings changes nothing, because each builder call
	 * returns the same builder. These types appear in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			 EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			 EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<StoneSpearEntity>> STONE_SPEAR = register("projectile_stone_spear",
			 EntityType.Builder.<StoneSpearEntity>m_20704_(StoneSpearEntity::new, MobCategory.MISC).setCustomClientFactory(StoneSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<IronspearEntity>> IRONSPEAR = register("projectile_ironspear",
			 EntityType.Builder.<IronspearEntity>m_20704_(IronspearEntity::new, MobCategory.MISC).setCustomClientFactory(IronspearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GoldenEntity>> GOLDEN = register("projectile_golden",
			 EntityType.Builder.<GoldenEntity>m_20704_(GoldenEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<DiamondspearEntity>> DIAMONDSPEAR = register("projectile_diamondspear",
			 EntityType.Builder.<DiamondspearEntity>m_20704_(DiamondspearEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondspearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * From here down every entry is again a mob type with interval 3, and each one has a matching
	 * line in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TapirsmalEntity>> TAPIRSMAL = register("tapirsmal",
			 EntityType.Builder.<TapirsmalEntity>m_20704_(TapirsmalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TapirsmalEntity::new).m_20699_(0.9F,0.9F));
	public static final RegistryObject<EntityType<DziksmalEntity>> DZIKSMAL = register("dziksmal",
			 EntityType.Builder.<DziksmalEntity>m_20704_(DziksmalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DziksmalEntity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<FeneksmallEntity>> FENEKSMALL = register("feneksmall",
			 EntityType.Builder.<FeneksmallEntity>m_20704_(FeneksmallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeneksmallEntity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<Bear01smalEntity>> BEAR_01SMAL = register("bear_01smal",
			 EntityType.Builder.<Bear01smalEntity>m_20704_(Bear01smalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bear01smalEntity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<Bear02smalEntity>> BEAR_02SMAL = register("bear_02smal",
			 EntityType.Builder.<Bear02smalEntity>m_20704_(Bear02smalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bear02smalEntity::new).m_20699_(0.9F, 1.4F));
	public static final RegistryObject<EntityType<NautilussmallEntity>> NAUTILUSSMALL = register("nautilussmall",
			 EntityType.Builder.<NautilussmallEntity>m_20704_(NautilussmallEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilussmallEntity::new).m_20699_(0.8F, 0.8F));
	public static final RegistryObject<EntityType<ZebrasmalEntity>> ZEBRASMAL = register("zebrasmal",
			 EntityType.Builder.<ZebrasmalEntity>m_20704_(ZebrasmalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebrasmalEntity::new).m_20699_(0.9F, 1.4F));
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			 EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerEntity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<WhiteTigerEntity>> WHITE_TIGER = register("white_tiger",
			 EntityType.Builder.<WhiteTigerEntity>m_20704_(WhiteTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteTigerEntity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<OkapiEntity>> OKAPI = register("okapi",
			 EntityType.Builder.<OkapiEntity>m_20704_(OkapiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkapiEntity::new).m_20699_(1.0F, 1.3F));
	public static final RegistryObject<EntityType<Szop01Entity>> SZOP_01 = register("szop_01",
			 EntityType.Builder.<Szop01Entity>m_20704_(Szop01Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Szop01Entity::new).m_20699_(0.9F, 0.7F));
	public static final RegistryObject<EntityType<Redpanda01Entity>> REDPANDA_01 = register("redpanda_01",
			 EntityType.Builder.<Redpanda01Entity>m_20704_(Redpanda01Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Redpanda01Entity::new).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<LittlepiranhaEntity>> LITTLEPIRANHA = register("littlepiranha",
			 EntityType.Builder.<LittlepiranhaEntity>m_20704_(LittlepiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittlepiranhaEntity::new).m_20699_(0.3F, 0.3F));
	public static final RegistryObject<EntityType<Narwhal01Entity>> NARWHAL_01 = register("narwhal_01",
			 EntityType.Builder.<Narwhal01Entity>m_20704_(Narwhal01Entity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Narwhal01Entity::new).m_20699_(1.4F, 0.6F));
	/**
	 * The id "egg" is only unique inside this namespace; the full id is "selreno:egg".
	 */
	public static final RegistryObject<EntityType<EggEntity>> EGG = register("egg",
			 EntityType.Builder.<EggEntity>m_20704_(EggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggEntity::new).m_20699_(0.3F, 0.6F));




	/**
	 * The builder passed in already exists, but REGISTRY receives only a supplier, and the
	 * EntityType is built from it when Forge fires the entity registry event. The returned
	 * RegistryObject is a handle whose get() yields the type only after that event. This is why
	 * the handlers below call get() only inside events that fire later.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is both the registry key and the argument given to m_20712_, so
		// the two always agree; for example "tiger" is registered under that key and built with
		// that string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which Forge may run in parallel across mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel phase. As a result
		// the 29 init() calls run one at a time, in this order, and not alongside other mods'
		// setup code.
		event.enqueueWork(() -> {
			// Each call is a static method on a mob entity class. None of the six projectile
			// classes is called here.
			SzopEntity.init();
			RedPandaEntity.init();
			DzikEntity.init();
			TapirEntity.init();
			Bear01Entity.init();
			ZebraEntity.init();
			TravelerEntity.init();
			FenekEntity.init();
			Bear02Entity.init();
			NarwhalEntity.init();
			NautilusEntity.init();
			PiranhaEntity.init();
			HyenaEntity.init();
			DuckEntity.init();
            TapirsmalEntity.init();
            DziksmalEntity.init();
            FeneksmallEntity.init();
            Bear01smalEntity.init();
			Bear02smalEntity.init();
			NautilussmallEntity.init();
			ZebrasmalEntity.init();
			TigerEntity.init();
			WhiteTigerEntity.init();
			OkapiEntity.init();
			Szop01Entity.init();
			Redpanda01Entity.init();
			LittlepiranhaEntity.init();
			Narwhal01Entity.init();
			// A new mob type needs its own init() line here if its class defines one. Leaving the
			// line out raises no error; that class's init() is then never called.
			EggEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after the registries are filled, so each RegistryObject.get() below
	 * returns the built type rather than throwing. Every living type in this file must be given
	 * default attributes here, since the game looks them up when such an entity is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the attribute builder returned by its own class's
		// createAttributes(), finished with m_22265_ before it is stored. The field and the class
		// must match, as SZOP does with SzopEntity; otherwise the other class's attribute set is
		// stored for that type with no error.
		event.put(SZOP.get(), SzopEntity.createAttributes().m_22265_());
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
		event.put(DZIK.get(), DzikEntity.createAttributes().m_22265_());
		event.put(TAPIR.get(), TapirEntity.createAttributes().m_22265_());
		event.put(BEAR_01.get(), Bear01Entity.createAttributes().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
		event.put(TRAVELER.get(), TravelerEntity.createAttributes().m_22265_());
		event.put(FENEK.get(), FenekEntity.createAttributes().m_22265_());
		event.put(BEAR_02.get(), Bear02Entity.createAttributes().m_22265_());
		event.put(NARWHAL.get(), NarwhalEntity.createAttributes().m_22265_());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(HYENA.get(), HyenaEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
        // The 29 put calls cover the same types as init, in the same order, so comparing the two
        // lists line by line shows a missing entry.
        event.put(TAPIRSMAL.get(), TapirsmalEntity.createAttributes().m_22265_());
		event.put(DZIKSMAL.get(), DziksmalEntity.createAttributes().m_22265_());
		event.put(FENEKSMALL.get(), FeneksmallEntity.createAttributes().m_22265_());
		event.put(BEAR_01SMAL.get(), Bear01smalEntity.createAttributes().m_22265_());
		event.put(BEAR_02SMAL.get(), Bear02smalEntity.createAttributes().m_22265_());
		event.put(NAUTILUSSMALL.get(), NautilussmallEntity.createAttributes().m_22265_());
		event.put(ZEBRASMAL.get(), ZebrasmalEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(WHITE_TIGER.get(), WhiteTigerEntity.createAttributes().m_22265_());
		event.put(OKAPI.get(), OkapiEntity.createAttributes().m_22265_());
		event.put(SZOP_01.get(), Szop01Entity.createAttributes().m_22265_());
		event.put(REDPANDA_01.get(), Redpanda01Entity.createAttributes().m_22265_());
		event.put(LITTLEPIRANHA.get(), LittlepiranhaEntity.createAttributes().m_22265_());
		event.put(NARWHAL_01.get(), Narwhal01Entity.createAttributes().m_22265_());
		// A new mob type needs a put here as well as a field above. The order of the puts has no
		// effect, since each call is keyed by its type.
		event.put(EGG.get(), EggEntity.createAttributes().m_22265_());

	}
}
