/*
 * Defines one shared armor material and registers four ArmorItem suppliers built on it, one for
 * each slot. Forge fills the four static fields by matching their ObjectHolder paths to the
 * registry names set here. The material indexes fixed four-entry arrays with the slot's
 * func_188454_b value, and its ingredient is SkorapandyItem.block. Construction waits until the
 * suppliers on elements.items are invoked, and each item chooses its texture layer from the slot
 * being drawn.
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
public class PandaleatherArmorItem extends AnimalsPlusModElements.ModElement {
	/**
	 * Must match "selreno:" plus a setRegistryName value below, or this field is never set.
	 */
	@ObjectHolder("selreno:pandaleather_armor_helmet")
	public static final Item helmet = null;
	/**
	 * This field is injected only if "pandaleather_armor_chestplate" is registered below;
	 * otherwise it stays null.
	 */
	@ObjectHolder("selreno:pandaleather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("selreno:pandaleather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("selreno:pandaleather_armor_boots")
	public static final Item boots = null;
	public PandaleatherArmorItem(AnimalsPlusModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The one material instance is captured by every supplier lambda, so all four pieces
		// report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index times 15: index 0 gives 195, index 1 gives
				// 225, index 2 gives 240 and index 3 gives 165. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses an unscaled lookup with the same index range, so indexes 0 to 3 give 1, 2,
				// 3 and 1.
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
				// SkorapandyItem.block is dereferenced on every call, so the ingredient uses
				// whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SkorapandyItem.block));
			}

			// Because of OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server and
			// must not be reached from server code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pandaleather_armor";
			}

			// Both float accessors here return 0 regardless of slot or state.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// No item exists yet; each invocation of the supplier constructs a new helmet with the
		// captured material and ArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for LEGS, for example
				// "selreno:textures/models/armor/pandaleather_layer_2.png", and layer_1 otherwise;
				// the other arguments play no part.
				return "selreno:textures/models/armor/" + "pandaleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pandaleather_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "pandaleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pandaleather_armor_chestplate"));
		// The leggings use the LEGS slot, so their texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "pandaleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pandaleather_armor_leggings"));
		// The boots' FEET slot falls into the layer 1 branch of the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "pandaleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pandaleather_armor_boots"));
	}
}
