/*
 * Builds one armor material and registers four ArmorItem suppliers that share it, one per slot.
 * Forge injects the built items into the four static fields when their ObjectHolder paths match
 * the registry names set in initElements. The material indexes fixed four-entry arrays with the
 * slot's func_188454_b value and takes its ingredient from SkorazniedziwedziaItem.block. Items are
 * created only when the suppliers queued on elements.items run, and each item selects its texture
 * layer from the slot being drawn.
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
public class PolarbearleatherArmorItem extends AnimalsPlusModElements.ModElement {
	/**
	 * Path must equal "selreno:" plus a setRegistryName value in initElements, or the field
	 * stays null.
	 */
	@ObjectHolder("selreno:polarbearleather_armor_helmet")
	public static final Item helmet = null;
	/**
	 * This holder remains null unless "polarbearleather_armor_chestplate" is registered in the
	 * selreno namespace.
	 */
	@ObjectHolder("selreno:polarbearleather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("selreno:polarbearleather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("selreno:polarbearleather_armor_boots")
	public static final Item boots = null;
	public PolarbearleatherArmorItem(AnimalsPlusModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four lambdas, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed entry by 15, so index 2 yields 16 * 15 = 240 and index 3
				// yields 11 * 15 = 165. Any index beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the plain array entry for the slot index, so index 0 gives 1 and index 2
				// gives 3, within the same four-slot range.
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
				// SkorazniedziwedziaItem.block is read at each call, so the ingredient reflects
				// that field's value when this runs, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(SkorazniedziwedziaItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated servers, so keep calls to it
			// on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "polarbearleather_armor";
			}

			// This accessor and the following one return a fixed 0 for the material.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred; each supplier call returns a new helmet built from the
		// captured material and the current ArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. A LEGS slot gives
				// "selreno:textures/models/armor/polarbearleather_layer_2.png" and any other slot
				// gives layer_1.
				return "selreno:textures/models/armor/" + "polarbearleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polarbearleather_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "polarbearleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polarbearleather_armor_chestplate"));
		// Only the leggings' own LEGS slot makes this texture override pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "polarbearleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polarbearleather_armor_leggings"));
		// The boots' FEET slot resolves to layer 1, the last of the four suppliers queued here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "polarbearleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polarbearleather_armor_boots"));
	}
}
