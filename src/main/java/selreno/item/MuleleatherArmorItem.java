/*
 * Creates one armor material and queues four ArmorItem suppliers that share it, covering head,
 * chest, legs and feet. The four static fields receive the built items through ObjectHolder
 * injection once registration matches their names. The material reads per-slot numbers from
 * four-entry arrays using the slot's func_188454_b index and takes its ingredient from
 * MleatheruleItem.block. The items themselves are created only when the queued suppliers are
 * invoked.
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
public class MuleleatherArmorItem extends AnimalsPlusModElements.ModElement {
	/**
	 * This path must equal the matching setRegistryName below with the selreno namespace, or
	 * the field stays null.
	 */
	@ObjectHolder("selreno:muleleather_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Like the helmet holder, this stays null unless "muleleather_armor_chestplate" is registered
	 * in the selreno namespace.
	 */
	@ObjectHolder("selreno:muleleather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("selreno:muleleather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("selreno:muleleather_armor_boots")
	public static final Item boots = null;
	public MuleleatherArmorItem(AnimalsPlusModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material, so changing any value affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed entry by 15, so index 1 gives 15 * 15 = 225 and index 3
				// gives 11 * 15 = 165. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw entry with no scaling, so index 1 gives 2 and index 2 gives 3;
				// it shares the four-slot range with the method above.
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
				// MleatheruleItem.block is read each time the ingredient is requested, so its
				// value when this runs is what the stack holds.
				return Ingredient.func_193369_a(new ItemStack(MleatheruleItem.block));
			}

			// On a dedicated server this method is stripped by OnlyIn(Dist.CLIENT), so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "muleleather_armor";
			}

			// This accessor and the next return 0 for the whole material.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays construction, so each invocation yields a new helmet using the
		// captured material and the current ArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores stack, entity and type. LEGS gives
				// "selreno:textures/models/armor/muleleather_layer_2.png" and every other slot
				// gives layer_1.
				return "selreno:textures/models/armor/" + "muleleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("muleleather_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "muleleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("muleleather_armor_chestplate"));
		// The leggings' own LEGS slot is the only case where the texture override picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "muleleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("muleleather_armor_leggings"));
		// The boots resolve to layer 1, because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selreno:textures/models/armor/" + "muleleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("muleleather_armor_boots"));
	}
}
