/*
 * Builds a brown bear armor set of helmet, chestplate, leggings and boots on one IArmorMaterial
 * created inside initElements. Each piece is queued in elements.items as a supplier that
 * constructs an ArmorItem in ArmorItemGroup.tab and names it. Forge later fills the matching
 * static @ObjectHolder fields by those names in the selreno namespace, so the fields are null
 * until then. The texture method on each piece returns layer 2 for the leggings slot and layer 1
 * for the rest.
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
public class Brown_bearArmorItem extends AnimalsPlusModElements.ModElement {
    /**
     * Filled by Forge's object holder injection; until then it is null, and the id must match
     * "selreno:" plus the helmet's registry name below.
     */
    @ObjectHolder("selreno:brown_bear_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("selreno:brown_bear_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("selreno:brown_bear_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("selreno:brown_bear_armor_boots")
    public static final Item boots = null;

    public Brown_bearArmorItem(AnimalsPlusModElements instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Multiplies a per-slot entry by 15, indexed by slot.func_188454_b(); the index
                // must be 0..3, and for instance index 3 yields 11 * 15 = 165.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Per-slot values using the same index and no scaling; index 1 yields 2.
                return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                // Returns 9 whatever the slot or piece.
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Creates a one-stack ingredient from Bear7Item.block, looked up each time this
                // method runs.
                return Ingredient.func_193369_a(new ItemStack(Bear7Item.block));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // Material name, compiled into the client build only, as the annotation requires.
                return "brown_bear_armor";
            }

            public float func_200901_e() {
                // This material reports zero for both float properties.
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Items are built only when each supplier is invoked; all four capture the same
        // armormaterial.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                // Texture path depends on the slot argument: LEGS maps to brown_bear_layer_2.png,
                // and anything else maps to brown_bear_layer_1.png.
                return "selreno:textures/models/armor/brown_bear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brown_bear_armor_helmet"));
        // Chestplate: identical material and texture logic as the helmet, differing only in slot
        // and registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                return "selreno:textures/models/armor/brown_bear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brown_bear_armor_chestplate"));
        // Because the leggings occupy LEGS, their texture resolves to layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                return "selreno:textures/models/armor/brown_bear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brown_bear_armor_leggings"));
        // Boots take the FEET slot and so fall into the layer 1 case.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
                return "selreno:textures/models/armor/brown_bear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brown_bear_armor_boots"));
    }
}
