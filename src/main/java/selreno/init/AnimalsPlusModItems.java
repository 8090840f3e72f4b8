/*
 * Declares the mod's items as Forge deferred registrations. Each public static field pairs a
 * registry path with a supplier that builds one item. The RegistryObject returned for each field
 * is the handle other code reads once registration has run. Spawn eggs are built inline as
 * ForgeSpawnEggItem, bound to an entity handle from AnimalsPlusModEntities, with two colours and
 * item properties. Every other entry calls the no-argument constructor of its own item class, and
 * armour comes as four nested classes, Helmet, Chestplate, Leggings and Boots. The class keeps no
 * state besides these static handles.
 */
package selreno.init;

import selreno.item.Backpack0Item;
import selreno.item.Backpack10Item;
import selreno.item.Backpack1Item;
import selreno.item.Backpack2Item;
import selreno.item.Backpack3Item;
import selreno.item.Backpack4Item;
import selreno.item.Backpack5Item;
import selreno.item.Backpack8Item;
import selreno.item.Backpack9Item;
import selreno.item.BatwingItem;
import selreno.item.Bear0Item;
import selreno.item.Bear11ArmorItem;
import selreno.item.Bear7Item;
import selreno.item.BoarleatherArmorItem;
import selreno.item.BoarleatherbackpackItem;
import selreno.item.Brown_bearArmorItem;
import selreno.item.CokedmooshroomItem;
import selreno.item.CookedZebraItem;
import selreno.item.CookedtapirItem;
import selreno.item.CookedtentacleItem;
import selreno.item.CowleatherArmorItem;
import selreno.item.DiamondspearItem;
import selreno.item.Donkey10Item;
import selreno.item.DonkeyItem;
import selreno.item.DonkeyleatherArmorItem;
import selreno.item.Fox0Item;
import selreno.item.GoldenItem;
import selreno.item.Hyena1ArmorItem;
import selreno.item.IronspearItem;
import selreno.item.KamienItem;
import selreno.item.LeathercowItem;
import selreno.item.LeatherhyenaItem;
import selreno.item.MiesodzikaItem;
import selreno.item.MleatheruleItem;
import selreno.item.Mooshroom0leatherArmorItem;
import selreno.item.MooshroombackItem;
import selreno.item.MooshroomleatherItem;
import selreno.item.MooshroommeatItem;
import selreno.item.MulebackpackItem;
import selreno.item.MuleleatherArmorItem;
import selreno.item.OcelotleatherItem;
import selreno.item.Panda03Item;
import selreno.item.PandaleatherArmorItem;
import selreno.item.PieczonemiensodzikaItem;
import selreno.item.Piranha1Item;
import selreno.item.PociskItem;
import selreno.item.PolarbearleatherArmorItem;
import selreno.item.RaccoonItem;
import selreno.item.RawduckItem;
import selreno.item.RedpandaleatherItem;
import selreno.item.RoastduckItem;
import selreno.item.SkoraDzikaItem;
import selreno.item.SkorafenecItem;
import selreno.item.SkorapandyItem;
import selreno.item.SkorazniedziwedziaItem;
import selreno.item.SlingshotItem;
import selreno.item.SpearItem;
import selreno.item.StoneSpearItem;
import selreno.item.Tapirleather1ArmorItem;
import selreno.item.TapirleatherItem;
import selreno.item.TapirmeatItem;
import selreno.item.TentacleItem;
import selreno.item.Tiger1leatherArmorItem;
import selreno.item.TigerLeatherItem;
import selreno.item.Zebra12ArmorItem;
import selreno.item.Zebra1Item;
import selreno.item.ZebrameatItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared, so the class serves as a holder. Reading REGISTRY, for example
 * to attach it to the event bus, initializes the class first. That runs every register call below,
 * in declaration order, so all entries are queued before the bus sees the register. Each
 * RegistryObject stays empty until the item registry event fills it, and calling get() on one
 * before that fails. A register call that throws here, for a repeated or malformed path, surfaces
 * as a failure of class initialization, and none of the items are registered.
 */
public class AnimalsPlusModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus; the
	 * DeferredRegister then creates each item during the item registry event. "selreno"
	 * becomes the namespace of every id below, so "szop_spawn_egg" is stored as
	 * "selreno:szop_spawn_egg". Item stacks in saved worlds are kept by that id, so changing
	 * this string or any path below leaves stored stacks pointing at an id that no longer exists.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"selreno");
	/**
	 * ForgeSpawnEggItem receives the handle AnimalsPlusModEntities.SZOP itself, not a resolved
	 * entity type, and keeps it as a supplier. It looks up the entity type only when it needs it,
	 * so the entity does not have to be registered before this item is built. The two ints are, by
	 * the ForgeSpawnEggItem constructor's order, the background colour and then the highlight
	 * colour, passed through unchanged: here -4281708 and -15658997. AnimalsPlusModTabs.TAB_MOBS
	 * is read inside the lambda, so that static field is touched only when this supplier runs
	 * during the event.
	 */
	public static final RegistryObject<Item> SZOP = REGISTRY.register("szop_spawn_egg", () -> new ForgeSpawnEggItem(
			AnimalsPlusModEntities.SZOP, -4281708, -15658997, new Item.Properties().m_41491_(AnimalsPlusModTabs.TAB_MOBS)));
	/**
	 * Follows the SZOP pattern; only the id, the entity handle and the background colour differ.
	 * The highlight -15658997 is written out again rather than shared: SZOP, RED_PANDA, DZIK,
	 * ZEBRA and TIGER each repeat the same literal. Changing one egg's colour therefore means
	 * editing that egg's own argument, and the others keep theirs.
	 */
	public static final RegistryObject<Item> RED_PANDA = REGISTRY.register("red_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.RED_PANDA, -2520510, -15658997,
					new Item.Properties().m_41491_(AnimalsPlusModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> DZIK = REGISTRY.register("dzik_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.DZIK, -9424633, -15658997,
					new Item.Properties().m_41491_(AnimalsPlusModTabs.TAB_MOBS)));
	/**
	 * TAPIR shows how the two colour arguments are placed: -1583680 goes to the background and
	 * -14346230 to the highlight. Swapping the two literals swaps the egg's two colours, and no
	 * other entry is affected.
	 */
	public static final RegistryObject<Item> TAPIR = REGISTRY.register("tapir_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.TAPIR, -1583680, -14346230,
					new Item.Properties().m_41491_(AnimalsPlusModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> BEAR_01 = REGISTRY.register("bear_01_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.BEAR_01, -8892366, -12046312,
					new Item.Properties().m_41491_(AnimalsPlusModTabs.TAB_MOBS)));
	/**
	 * ZEBRA passes null to m_41491_ where the SZOP-style eggs pass AnimalsPlusModTabs.TAB_MOBS.
	 * Exactly six eggs take null: ZEBRA, TRAVELER, HYENA, TIGER, WHITE_TIGER and OKAPI. The other
	 * eleven eggs, from SZOP to DUCK, take TAB_MOBS. The six differ from those eleven only in that
	 * argument, not in how the egg is built.
	 */
	public static final RegistryObject<Item> ZEBRA = REGISTRY.register("zebra_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.ZEBRA, -1776412, -15658997,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TRAVELER = REGISTRY.register("traveler_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.TRAVELER, -12116193, -11388382,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FENEK = REGISTRY.register("fenek_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.FENEK, -10383, -1,
					new Item.Properties().m_41491_(AnimalsPlusModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> BEAR_02 = REGISTRY.register("bear_02_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.BEAR_02, -11978710, -13884906,
					new Item.Properties().m_41491_(AnimalsPlusModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> NARWHAL = REGISTRY.register("narwhal_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.NARWHAL, -13614751, -2958362,
					new Item.Properties().m_41491_(AnimalsPlusModTabs.TAB_MOBS)));
	/**
	 * NAUTILUS and PIRANHA use the same highlight literal, -366266, and different backgrounds. As
	 * with every egg here, each keeps its own copy of the number.
	 */
	public static final RegistryObject<Item> NAUTILUS = REGISTRY.register("nautilus_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.NAUTILUS, -2445941, -366266,
					new Item.Properties().m_41491_(AnimalsPlusModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> PIRANHA = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.PIRANHA, -11561086, -366266,
					new Item.Properties().m_41491_(AnimalsPlusModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> HYENA = REGISTRY.register("hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.HYENA, -7310005, -12964068,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DUCK = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.DUCK, -1778218, -16098240,
					new Item.Properties().m_41491_(AnimalsPlusModTabs.TAB_MOBS)));
	/**
	 * From here most entries use the mod's own item classes, each built by its no-argument
	 * constructor. Forge calls each supplier once while registering, so each id gets a single item
	 * instance that every stack of that item refers to. The id comes only from the path string,
	 * never from the field name. SKORA_DZIKA registers "selreno:skora_dzika", and code reaches the
	 * item through the field while saved stacks refer to it by the id.
	 */
	public static final RegistryObject<Item> SKORA_DZIKA = REGISTRY.register("skora_dzika", () -> new SkoraDzikaItem());
	public static final RegistryObject<Item> SKORAZNIEDZIWEDZIA = REGISTRY.register("skorazniedziwedzia",
			() -> new SkorazniedziwedziaItem());
	public static final RegistryObject<Item> SKORAPANDY = REGISTRY.register("skorapandy", () -> new SkorapandyItem());
	public static final RegistryObject<Item> TAPIRLEATHER = REGISTRY.register("tapirleather", () -> new TapirleatherItem());
	public static final RegistryObject<Item> LEATHERCOW = REGISTRY.register("leathercow", () -> new LeathercowItem());
	public static final RegistryObject<Item> MOOSHROOMLEATHER = REGISTRY.register("mooshroomleather",
			() -> new MooshroomleatherItem());
	/**
	 * The bare path "donkey" is a separate id from "donkey_10", "donkeyleather_armor_helmet" and
	 * the other donkey-named paths. Ids only have to be unique as whole strings, so a shared
	 * prefix causes no clash.
	 */
	public static final RegistryObject<Item> DONKEY = REGISTRY.register("donkey", () -> new DonkeyItem());
	public static final RegistryObject<Item> MLEATHERULE = REGISTRY.register("mleatherule", () -> new MleatheruleItem());
	public static final RegistryObject<Item> BEAR_0 = REGISTRY.register("bear_0", () -> new Bear0Item());
	public static final RegistryObject<Item> BEAR_7 = REGISTRY.register("bear_7", () -> new Bear7Item());
	public static final RegistryObject<Item> ZEBRA_1 = REGISTRY.register("zebra_1", () -> new Zebra1Item());
	public static final RegistryObject<Item> LEATHERHYENA = REGISTRY.register("leatherhyena", () -> new LeatherhyenaItem());
	public static final RegistryObject<Item> FOX_0 = REGISTRY.register("fox_0", () -> new Fox0Item());
	public static final RegistryObject<Item> REDPANDALEATHER = REGISTRY.register("redpandaleather",
			() -> new RedpandaleatherItem());
	public static final RegistryObject<Item> RACCOON = REGISTRY.register("raccoon", () -> new RaccoonItem());
	public static final RegistryObject<Item> OCELOTLEATHER = REGISTRY.register("ocelotleather",
			() -> new OcelotleatherItem());
	public static final RegistryObject<Item> SKORAFENEC = REGISTRY.register("skorafenec", () -> new SkorafenecItem());
	public static final RegistryObject<Item> BATWING = REGISTRY.register("batwing", () -> new BatwingItem());
	/**
	 * Armour is registered piece by piece: one id per nested class of the set's item class. Here
	 * Tapirleather1ArmorItem.Helmet, Chestplate, Leggings and Boots become
	 * "selreno:tapirleather_1_armor_helmet" through "selreno:tapirleather_1_armor_boots". All
	 * thirteen sets here keep the same four suffixes on a common stem. Adding, renaming or
	 * removing a set means changing all four fields and paths together, or the set ends up with
	 * pieces under mismatched ids.
	 */
	public static final RegistryObject<Item> TAPIRLEATHER_1_ARMOR_HELMET = REGISTRY.register("tapirleather_1_armor_helmet",
			() -> new Tapirleather1ArmorItem.Helmet());
	public static final RegistryObject<Item> TAPIRLEATHER_1_ARMOR_CHESTPLATE = REGISTRY.register(
			"tapirleather_1_armor_chestplate", () -> new Tapirleather1ArmorItem.Chestplate());
	public static final RegistryObject<Item> TAPIRLEATHER_1_ARMOR_LEGGINGS = REGISTRY.register("tapirleather_1_armor_leggings",
			() -> new Tapirleather1ArmorItem.Leggings());
	public static final RegistryObject<Item> TAPIRLEATHER_1_ARMOR_BOOTS = REGISTRY.register("tapirleather_1_armor_boots",
			() -> new Tapirleather1ArmorItem.Boots());
	public static final RegistryObject<Item> BOARLEATHER_ARMOR_HELMET = REGISTRY.register("boarleather_armor_helmet",
			() -> new BoarleatherArmorItem.Helmet());
	public static final RegistryObject<Item> BOARLEATHER_ARMOR_CHESTPLATE = REGISTRY.register("boarleather_armor_chestplate",
			() -> new BoarleatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BOARLEATHER_ARMOR_LEGGINGS = REGISTRY.register("boarleather_armor_leggings",
			() -> new BoarleatherArmorItem.Leggings());
	public static final RegistryObject<Item> BOARLEATHER_ARMOR_BOOTS = REGISTRY.register("boarleather_armor_boots",
			() -> new BoarleatherArmorItem.Boots());
	public static final RegistryObject<Item> POLARBEARLEATHER_ARMOR_HELMET = REGISTRY.register(
			"polarbearleather_armor_helmet", () -> new PolarbearleatherArmorItem.Helmet());
	public static final RegistryObject<Item> POLARBEARLEATHER_ARMOR_CHESTPLATE = REGISTRY.register(
			"polarbearleather_armor_chestplate", () -> new PolarbearleatherArmorItem.Chestplate());
	public static final RegistryObject<Item> POLARBEARLEATHER_ARMOR_LEGGINGS = REGISTRY.register(
			"polarbearleather_armor_leggings", () -> new PolarbearleatherArmorItem.Leggings());
	public static final RegistryObject<Item> POLARBEARLEATHER_ARMOR_BOOTS = REGISTRY.register(
			"polarbearleather_armor_boots", () -> new PolarbearleatherArmorItem.Boots());
	public static final RegistryObject<Item> PANDALEATHER_ARMOR_HELMET = REGISTRY.register("pandaleather_armor_helmet",
			() -> new PandaleatherArmorItem.Helmet());
	public static final RegistryObject<Item> PANDALEATHER_ARMOR_CHESTPLATE = REGISTRY.register(
			"pandaleather_armor_chestplate", () -> new PandaleatherArmorItem.Chestplate());
	public static final RegistryObject<Item> PANDALEATHER_ARMOR_LEGGINGS = REGISTRY.register(
			"pandaleather_armor_leggings", () -> new PandaleatherArmorItem.Leggings());
	public static final RegistryObject<Item> PANDALEATHER_ARMOR_BOOTS = REGISTRY.register("pandaleather_armor_boots",
			() -> new PandaleatherArmorItem.Boots());
	public static final RegistryObject<Item> COWLEATHER_ARMOR_HELMET = REGISTRY.register("cowleather_armor_helmet",
			() -> new CowleatherArmorItem.Helmet());
	public static final RegistryObject<Item> COWLEATHER_ARMOR_CHESTPLATE = REGISTRY.register("cowleather_armor_chestplate",
			() -> new CowleatherArmorItem.Chestplate());
	public static final RegistryObject<Item> COWLEATHER_ARMOR_LEGGINGS = REGISTRY.register("cowleather_armor_leggings",
			() -> new CowleatherArmorItem.Leggings());
	public static final RegistryObject<Item> COWLEATHER_ARMOR_BOOTS = REGISTRY.register("cowleather_armor_boots",
			() -> new CowleatherArmorItem.Boots());
	/**
	 * Paths may put digits inside a word, as "mooshroom_0leather" does. They must still be valid
	 * resource location paths: lowercase letters, digits and the characters _ - . /. register
	 * builds the resource location at once, so a path with an upper-case letter or a space throws
	 * while this class initializes rather than later during the event.
	 */
	public static final RegistryObject<Item> MOOSHROOM_0LEATHER_ARMOR_HELMET = REGISTRY
			.register("mooshroom_0leather_armor_helmet", () -> new Mooshroom0leatherArmorItem.Helmet());
	public static final RegistryObject<Item> MOOSHROOM_0LEATHER_ARMOR_CHESTPLATE = REGISTRY
			.register("mooshroom_0leather_armor_chestplate", () -> new Mooshroom0leatherArmorItem.Chestplate());
	public static final RegistryObject<Item> MOOSHROOM_0LEATHER_ARMOR_LEGGINGS = REGISTRY
			.register("mooshroom_0leather_armor_leggings", () -> new Mooshroom0leatherArmorItem.Leggings());
	public static final RegistryObject<Item> MOOSHROOM_0LEATHER_ARMOR_BOOTS = REGISTRY
			.register("mooshroom_0leather_armor_boots", () -> new Mooshroom0leatherArmorItem.Boots());
	public static final RegistryObject<Item> DONKEYLEATHER_ARMOR_HELMET = REGISTRY.register("donkeyleather_armor_helmet",
			() -> new DonkeyleatherArmorItem.Helmet());
	public static final RegistryObject<Item> DONKEYLEATHER_ARMOR_CHESTPLATE = REGISTRY
			.register("donkeyleather_armor_chestplate", () -> new DonkeyleatherArmorItem.Chestplate());
	public static final RegistryObject<Item> DONKEYLEATHER_ARMOR_LEGGINGS = REGISTRY
			.register("donkeyleather_armor_leggings", () -> new DonkeyleatherArmorItem.Leggings());
	public static final RegistryObject<Item> DONKEYLEATHER_ARMOR_BOOTS = REGISTRY.register("donkeyleather_armor_boots",
			() -> new DonkeyleatherArmorItem.Boots());
	public static final RegistryObject<Item> MULELEATHER_ARMOR_HELMET = REGISTRY.register("muleleather_armor_helmet",
			() -> new MuleleatherArmorItem.Helmet());
	public static final RegistryObject<Item> MULELEATHER_ARMOR_CHESTPLATE = REGISTRY
			.register("muleleather_armor_chestplate", () -> new MuleleatherArmorItem.Chestplate());
	public static final RegistryObject<Item> MULELEATHER_ARMOR_LEGGINGS = REGISTRY.register("muleleather_armor_leggings",
			() -> new MuleleatherArmorItem.Leggings());
	public static final RegistryObject<Item> MULELEATHER_ARMOR_BOOTS = REGISTRY.register("muleleather_armor_boots",
			() -> new MuleleatherArmorItem.Boots());
	public static final RegistryObject<Item> BEAR_11_ARMOR_HELMET = REGISTRY.register("bear_11_armor_helmet",
			() -> new Bear11ArmorItem.Helmet());
	public static final RegistryObject<Item> BEAR_11_ARMOR_CHESTPLATE = REGISTRY.register("bear_11_armor_chestplate",
			() -> new Bear11ArmorItem.Chestplate());
	public static final RegistryObject<Item> BEAR_11_ARMOR_LEGGINGS = REGISTRY.register("bear_11_armor_leggings",
			() -> new Bear11ArmorItem.Leggings());
	public static final RegistryObject<Item> BEAR_11_ARMOR_BOOTS = REGISTRY.register("bear_11_armor_boots",
			() -> new Bear11ArmorItem.Boots());
	public static final RegistryObject<Item> ZEBRA_12_ARMOR_HELMET = REGISTRY.register("zebra_12_armor_helmet",
			() -> new Zebra12ArmorItem.Helmet());
	public static final RegistryObject<Item> ZEBRA_12_ARMOR_CHESTPLATE = REGISTRY.register("zebra_12_armor_chestplate",
			() -> new Zebra12ArmorItem.Chestplate());
	public static final RegistryObject<Item> ZEBRA_12_ARMOR_LEGGINGS = REGISTRY.register("zebra_12_armor_leggings",
			() -> new Zebra12ArmorItem.Leggings());
	public static final RegistryObject<Item> ZEBRA_12_ARMOR_BOOTS = REGISTRY.register("zebra_12_armor_boots",
			() -> new Zebra12ArmorItem.Boots());
	/**
	 * The class name Brown_bearArmorItem plays no part in the id. The registered paths are
	 * "brown_bear_armor_*", taken from the strings given to register.
	 */
	public static final RegistryObject<Item> BROWN_BEAR_ARMOR_HELMET = REGISTRY.register("brown_bear_armor_helmet",
			() -> new Brown_bearArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_BEAR_ARMOR_CHESTPLATE = REGISTRY.register("brown_bear_armor_chestplate",
			() -> new Brown_bearArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_BEAR_ARMOR_LEGGINGS = REGISTRY.register("brown_bear_armor_leggings",
			() -> new Brown_bearArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_BEAR_ARMOR_BOOTS = REGISTRY.register("brown_bear_armor_boots",
			() -> new Brown_bearArmorItem.Boots());
	public static final RegistryObject<Item> HYENA_1_ARMOR_HELMET = REGISTRY.register("hyena_1_armor_helmet",
			() -> new Hyena1ArmorItem.Helmet());
	public static final RegistryObject<Item> HYENA_1_ARMOR_CHESTPLATE = REGISTRY.register("hyena_1_armor_chestplate",
			() -> new Hyena1ArmorItem.Chestplate());
	public static final RegistryObject<Item> HYENA_1_ARMOR_LEGGINGS = REGISTRY.register("hyena_1_armor_leggings",
			() -> new Hyena1ArmorItem.Leggings());
	public static final RegistryObject<Item> HYENA_1_ARMOR_BOOTS = REGISTRY.register("hyena_1_armor_boots",
			() -> new Hyena1ArmorItem.Boots());
	/**
	 * The entries below return to single items with no-argument constructors. Paths here do not
	 * share one spelling style: "stone_spear" has an underscore, while "ironspear" and
	 * "diamondspear" do not. Because the id is exactly the path as written, anything that looks
	 * these items up by id must use that exact spelling.
	 */
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	/**
	 * GOLDEN registers the bare path "golden". Other code and data can reach it only by that exact
	 * id or through this field.
	 */
	public static final RegistryObject<Item> GOLDEN = REGISTRY.register("golden", () -> new GoldenItem());
	public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new DiamondspearItem());
	/**
	 * Declaration order decides only the order in which entries are queued, not their ids.
	 * BACKPACK_3 is declared before BACKPACK_2, yet each still registers under the path written in
	 * its own call.
	 */
	public static final RegistryObject<Item> BACKPACK_0 = REGISTRY.register("backpack_0", () -> new Backpack0Item());
	public static final RegistryObject<Item> BACKPACK_1 = REGISTRY.register("backpack_1", () -> new Backpack1Item());
	public static final RegistryObject<Item> BOARLEATHERBACKPACK = REGISTRY.register("boarleatherbackpack",
			() -> new BoarleatherbackpackItem());
	public static final RegistryObject<Item> BACKPACK_3 = REGISTRY.register("backpack_3", () -> new Backpack3Item());
	public static final RegistryObject<Item> PANDA_03 = REGISTRY.register("panda_03", () -> new Panda03Item());
	public static final RegistryObject<Item> BACKPACK_2 = REGISTRY.register("backpack_2", () -> new Backpack2Item());
	public static final RegistryObject<Item> MOOSHROOMBACK = REGISTRY.register("mooshroomback",
			() -> new MooshroombackItem());
	public static final RegistryObject<Item> DONKEY_10 = REGISTRY.register("donkey_10", () -> new Donkey10Item());
	public static final RegistryObject<Item> MULEBACKPACK = REGISTRY.register("mulebackpack",
			() -> new MulebackpackItem());
	public static final RegistryObject<Item> BACKPACK_4 = REGISTRY.register("backpack_4", () -> new Backpack4Item());
	public static final RegistryObject<Item> BACKPACK_8 = REGISTRY.register("backpack_8", () -> new Backpack8Item());
	public static final RegistryObject<Item> BACKPACK_5 = REGISTRY.register("backpack_5", () -> new Backpack5Item());
	public static final RegistryObject<Item> BACKPACK_9 = REGISTRY.register("backpack_9", () -> new Backpack9Item());
	/**
	 * POCISK and KAMIEN are ordinary entries of the same kind: one no-argument constructor each,
	 * and their ids are "selreno:pocisk" and "selreno:kamien".
	 */
	public static final RegistryObject<Item> POCISK = REGISTRY.register("pocisk", () -> new PociskItem());
	public static final RegistryObject<Item> KAMIEN = REGISTRY.register("kamien", () -> new KamienItem());
	/**
	 * Spawn eggs do not need to be declared together, because each register call is independent.
	 * TIGER is built exactly like ZEBRA, with null given to m_41491_, even though it sits among
	 * the non-egg entries.
	 */
	public static final RegistryObject<Item> TIGER = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.TIGER, -5679104, -15658997,
					new Item.Properties().m_41491_(null)));
	/**
	 * TIGER_LEATHER is a single item. The four Tiger1leatherArmorItem pieces that follow are
	 * separate ids, and nothing in the registration links the leather to the armour.
	 */
	public static final RegistryObject<Item> TIGER_LEATHER = REGISTRY.register("tiger_leather", () -> new TigerLeatherItem());
	public static final RegistryObject<Item> TIGER_1LEATHER_ARMOR_HELMET = REGISTRY.register("tiger_1leather_armor_helmet",
			() -> new Tiger1leatherArmorItem.Helmet());
	public static final RegistryObject<Item> TIGER_1LEATHER_ARMOR_CHESTPLATE = REGISTRY.register(
			"tiger_1leather_armor_chestplate", () -> new Tiger1leatherArmorItem.Chestplate());
	public static final RegistryObject<Item> TIGER_1LEATHER_ARMOR_LEGGINGS = REGISTRY
			.register("tiger_1leather_armor_leggings", () -> new Tiger1leatherArmorItem.Leggings());
	public static final RegistryObject<Item> TIGER_1LEATHER_ARMOR_BOOTS = REGISTRY.register("tiger_1leather_armor_boots",
			() -> new Tiger1leatherArmorItem.Boots());
	public static final RegistryObject<Item> BACKPACK_10 = REGISTRY.register("backpack_10", () -> new Backpack10Item());
	/**
	 * WHITE_TIGER follows the same form as TIGER, with its own entity handle and colours -1119788
	 * and -14540514. Its path "white_tiger_spawn_egg" is distinct from "tiger_spawn_egg", so the
	 * two do not collide.
	 */
	public static final RegistryObject<Item> WHITE_TIGER = REGISTRY.register("white_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.WHITE_TIGER, -1119788, -14540514,
					new Item.Properties().m_41491_(null)));
	/**
	 * OKAPI is the last of the six eggs given null for m_41491_. Its background -15595264 and
	 * highlight -6710887 are passed through as written.
	 */
	public static final RegistryObject<Item> OKAPI = REGISTRY.register("okapi_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsPlusModEntities.OKAPI, -15595264, -6710887,
					new Item.Properties().m_41491_(null)));
	/**
	 * Entries that come in pairs by name, such as "miesodzika" and "pieczonemiensodzika" or
	 * "tapirmeat" and "cookedtapir", are registered independently. Nothing in this class ties one
	 * to the other; each is just its own id and its own item instance.
	 */
	public static final RegistryObject<Item> MIESODZIKA = REGISTRY.register("miesodzika", () -> new MiesodzikaItem());
	public static final RegistryObject<Item> PIECZONEMIENSODZIKA = REGISTRY.register("pieczonemiensodzika",
			() -> new PieczonemiensodzikaItem());
	public static final RegistryObject<Item> TAPIRMEAT = REGISTRY.register("tapirmeat", () -> new TapirmeatItem());
	public static final RegistryObject<Item> COOKEDTAPIR = REGISTRY.register("cookedtapir", () -> new CookedtapirItem());
	public static final RegistryObject<Item> MOOSHROOMMEAT = REGISTRY.register("mooshroommeat",
			() -> new MooshroommeatItem());
	public static final RegistryObject<Item> COKEDMOOSHROOM = REGISTRY.register("cokedmooshroom",
			() -> new CokedmooshroomItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> COOKEDTENTACLE = REGISTRY.register("cookedtentacle",
			() -> new CookedtentacleItem());
	/**
	 * "piranha_1" and "piranha_spawn_egg" are different paths, so PIRANHA_1 and PIRANHA coexist
	 * even though their field names are close. Only an exact repeat of a path string is a
	 * collision.
	 */
	public static final RegistryObject<Item> PIRANHA_1 = REGISTRY.register("piranha_1", () -> new Piranha1Item());
	public static final RegistryObject<Item> ZEBRAMEAT = REGISTRY.register("zebrameat", () -> new ZebrameatItem());
	public static final RegistryObject<Item> COOKED_ZEBRA = REGISTRY.register("cooked_zebra", () -> new CookedZebraItem());
	public static final RegistryObject<Item> RAWDUCK = REGISTRY.register("rawduck", () -> new RawduckItem());
	/**
	 * To add an item, declare one more field that calls REGISTRY.register with a path not yet used
	 * in this namespace. Reusing a path makes register throw IllegalArgumentException while the
	 * class initializes, which stops every entry here from being registered.
	 */
	public static final RegistryObject<Item> ROASTDUCK = REGISTRY.register("roastduck", () -> new RoastduckItem());
}
