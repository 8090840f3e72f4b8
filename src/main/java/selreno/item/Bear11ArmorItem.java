/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial defined inside
 * initElements. The set is a helmet, chestplate, leggings and boots. Each piece is added to
 * elements.items as a supplier that builds an ArmorItem in ArmorItemGroup.tab and sets its
 * registry name. The four static @ObjectHolder fields use those same names under the selreno
 * namespace, so Forge fills them with the registered items; they hold null before that. Every
 * piece picks its worn texture from the slot it is asked about.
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
public class Bear11ArmorItem extends AnimalsPlusModElements.ModElement {
    /**
     * Null until Forge's object holder injection fills it; the id must stay equal to "selreno:"
     * plus the helmet's registry name set below, or the field stays unfilled.
     */
    @ObjectHolder("selreno:bear_11_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("selreno:bear_11_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("selreno:bear_11_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("selreno:bear_11_armor_boots")
    public static final Item boots = null;

    public Bear11ArmorItem(AnimalsPlusModElements instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a base value by slot.func_188454_b() and multiplies it by 15; the index
                // must fall in 0..3 for the four-entry array, and index 2 gives 16 * 15 = 240
                // while index 3 gives 11 * 15 = 165.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing without scaling; index 2 gives 3, and index 0 and index 3 both
                // give 1.
                return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                // One fixed value for every piece, independent of slot.
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Reads Bear0Item.block each time this method is called, not when the material is
                // created, and wraps it in one ItemStack.
                return Ingredient.func_193369_a(new ItemStack(Bear0Item.block));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // Material name string; the client-only annotation means this method exists only
                // in the client build.
                return "bear_11_armor";
            }

            public float func_200901_e() {
                // Both float properties of this material are zero.
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Each supplier builds its item only when invoked, and all four capture the same
        // armormaterial instance.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                // The slot argument picks the file: LEGS gives bear11_layer_2.png, and every other
                // slot gives bear11_layer_1.png.
                return "selreno:textures/models/armor/bear11_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bear_11_armor_helmet"));
        // Chestplate: same material and texture rule as the helmet; only the slot and the registry
        // name differ.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                return "selreno:textures/models/armor/bear11_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bear_11_armor_chestplate"));
        // Leggings are worn in the LEGS slot, so their texture call resolves to layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                return "selreno:textures/models/armor/bear11_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bear_11_armor_leggings"));
        // Boots use FEET, which is not LEGS, so they get layer 1 like the helmet and chestplate.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                return "selreno:textures/models/armor/bear11_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bear_11_armor_boots"));
    }
}
