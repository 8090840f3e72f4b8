/*
 * Defines one armor material and registers four armor items from it, one per slot: HEAD, CHEST,
 * LEGS and FEET. The material object is created once in initElements and captured by all four
 * suppliers, so the pieces share the same slot tables, constants and repair ingredient. Forge
 * injects each registered piece into its @ObjectHolder field. Each piece overrides getArmorTexture
 * to pick a texture layer from the slot argument.
 */
package selreno.item;

import selreno.AnimalsPlusModElements;
import selreno.itemgroup.ArmorItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsPlusModElements.ModElement.Tag
public class Tiger1leatherArmorItem extends AnimalsPlusModElements.ModElement {
	/**
	 * Null until registration; each id path here must equal the setRegistryName string of the
	 * matching supplier below.
	 */
	@ObjectHolder("selreno:tiger_1leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("selreno:tiger_1leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("selreno:tiger_1leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("selreno:tiger_1leather_armor_boots")
	public static final Item boots = null;

	public Tiger1leatherArmorItem(AnimalsPlusModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot index, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values: index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240; indexes
				// beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-index table without scaling; index 1 yields 2, and all four entries sum to
				// 7.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TigerLeatherItem.block is read at call time, so it holds the injected item only
				// after registration has run.
				return Ingredient.func_193369_a(new ItemStack(TigerLeatherItem.block));
			}

			// Client-only: @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tiger_1leather_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// The slot argument alone selects the file: LEGS gives tiger1leather_layer_2.png,
			// every other slot layer_1.png; stack, entity and type are not consulted.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/tiger1leather_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tiger_1leather_armor_helmet"));
		// Identical texture override; the four suppliers differ only in the slot handed to
		// ArmorItem and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/tiger1leather_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tiger_1leather_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/tiger1leather_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tiger_1leather_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/tiger1leather_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tiger_1leather_armor_boots"));
	}
}
