/*
 * Builds four armor items over a single shared material and queues one supplier per slot. Each
 * item resolves its texture from the slot it is asked about, and after registration Forge stores
 * the pieces in helmet, body, legs and boots.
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
public class DonkeyleatherArmorItem extends AnimalsPlusModElements.ModElement {
	/**
	 * Filled by Forge from the matching registry names set below; null before registration.
	 */
	@ObjectHolder("selreno:donkeyleather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("selreno:donkeyleather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("selreno:donkeyleather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("selreno:donkeyleather_armor_boots")
	public static final Item boots = null;
	public DonkeyleatherArmorItem(AnimalsPlusModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 15: index
				// 0 gives 13 * 15 = 195, index 1 gives 15 * 15 = 225. Indexes beyond 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same order, e.g. index 1 returns 2.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DonkeyItem.block is read when this runs, not when the material is built, so it
				// sees that holder as filled by then.
				return Ingredient.func_193369_a(new ItemStack(DonkeyItem.block));
			}

			// Stripped from non-client builds. The texture paths below use the prefix
			// donkeyleather instead of this string.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "donkeyleather_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds a new item on each call; nothing is constructed during initElements
		// itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer_2 and every other slot layer_1, e.g. leggings resolve to
				// selreno:textures/models/armor/donkeyleather_layer_2.png.
				return "selreno:textures/models/armor/donkeyleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donkeyleather_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument chooses the layer, so this chestplate asked for CHEST
				// gets donkeyleather_layer_1.png.
				return "selreno:textures/models/armor/donkeyleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donkeyleather_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings asked for LEGS give layer_2, as the helmet's comment traces.
				return "selreno:textures/models/armor/donkeyleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donkeyleather_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/donkeyleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donkeyleather_armor_boots"));
	}
}
