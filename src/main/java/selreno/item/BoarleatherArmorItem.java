/*
 * Defines a boar leather armor set of helmet, chestplate, leggings and boots, all sharing one
 * anonymous IArmorMaterial built in initElements. Suppliers added to elements.items create each
 * ArmorItem in ArmorItemGroup.tab under its registry name. The static @ObjectHolder fields name
 * those same ids in the selreno namespace and receive the registered items from Forge. Texture
 * paths are chosen per slot, so leggings get a different layer file from the other pieces.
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
public class BoarleatherArmorItem extends AnimalsPlusModElements.ModElement {
    /**
     * Stays null until Forge injects the registered item; "selreno:boarleather_armor_helmet" has
     * to match the helmet's registry name set below.
     */
    @ObjectHolder("selreno:boarleather_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("selreno:boarleather_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("selreno:boarleather_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("selreno:boarleather_armor_boots")
    public static final Item boots = null;

    public BoarleatherArmorItem(AnimalsPlusModElements instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Per-slot base value times 15, indexed by slot.func_188454_b(), which must return
                // 0..3 for this array; index 0 gives 13 * 15 = 195 and index 1 gives 15 * 15 =
                // 225.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Unscaled per-slot values with the same indexing; only index 2 differs sharply,
                // giving 3.
                return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                // Constant 9 for all four pieces.
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Builds the ingredient from a single stack of SkoraDzikaItem.block, reading that
                // field at call time.
                return Ingredient.func_193369_a(new ItemStack(SkoraDzikaItem.block));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // Name string for this material, present only in the client build because of the
                // annotation.
                return "boarleather_armor";
            }

            public float func_200901_e() {
                // Both float properties of this material return 0.
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The supplier delays item creation until it is called; the four suppliers share the
        // single armormaterial above.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                // Chooses by the slot passed in: LEGS resolves to boarleather_layer_2.png, and any
                // other slot resolves to boarleather_layer_1.png.
                return "selreno:textures/models/armor/boarleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("boarleather_armor_helmet"));
        // Chestplate: same material, tab and texture rule as the helmet, with the CHEST slot and
        // its own registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                return "selreno:textures/models/armor/boarleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("boarleather_armor_chestplate"));
        // The leggings piece sits in LEGS, so its texture call lands on layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                return "selreno:textures/models/armor/boarleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("boarleather_armor_leggings"));
        // Boots are registered with FEET, which falls to the layer 1 branch.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                return "selreno:textures/models/armor/boarleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("boarleather_armor_boots"));
    }
}
