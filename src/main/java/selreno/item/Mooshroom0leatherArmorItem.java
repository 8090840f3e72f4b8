/*
 * Builds one armor material and queues four ArmorItem suppliers that share it, one for each
 * equipment slot. It also exposes the resulting items through four static fields, which Forge
 * fills by registry name through ObjectHolder injection. The material's per-slot numbers come from
 * fixed four-entry arrays indexed by the slot's func_188454_b value, and its ingredient comes from
 * MooshroomleatherItem.block. initElements only adds suppliers to elements.items, so the items are
 * built later, when those suppliers run. Each item is an anonymous subclass that picks its texture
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
public class Mooshroom0leatherArmorItem extends AnimalsPlusModElements.ModElement {
	/**
	 * Each holder path is "selreno:" plus one setRegistryName value in initElements; if the two
	 * ever differ, the field keeps its null initializer.
	 */
	@ObjectHolder("selreno:mooshroom_0leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("selreno:mooshroom_0leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("selreno:mooshroom_0leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("selreno:mooshroom_0leather_armor_boots")
	public static final Item boots = null;
	public Mooshroom0leatherArmorItem(AnimalsPlusModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four lambdas,
		// so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's array entry by 15: index 0 gives 13 * 15 = 195 and index 2
				// gives 16 * 15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 yields 3 and indexes 0
				// and 3 both yield 1; the 0 to 3 range applies here too.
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
				// MooshroomleatherItem.block is read each time this method runs, not when the
				// material is built, so the ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MooshroomleatherItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mooshroom_0leather_armor";
			}

			// This float accessor and the one after it return a constant 0 for the whole material.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing is constructed here; each call of the supplier builds a fresh helmet from the
		// captured material and from ArmorItemGroup.tab as it stands at that moment.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, giving
				// "selreno:textures/models/armor/mooshroom0leather_layer_2.png". Every other slot,
				// including this helmet's HEAD, gets layer_1. The stack, entity and type arguments
				// are ignored.
				return "selreno:textures/models/armor/" + "mooshroom0leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_0leather_armor_helmet"));
		// Matches the helmet except for the CHEST slot and the registry name; the texture override
		// is identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "mooshroom0leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_0leather_armor_chestplate"));
		// The leggings are the only piece whose own slot makes getArmorTexture return layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "mooshroom0leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_0leather_armor_leggings"));
		// The boots use the FEET slot, so their texture resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "mooshroom0leather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_0leather_armor_boots"));
	}
}
