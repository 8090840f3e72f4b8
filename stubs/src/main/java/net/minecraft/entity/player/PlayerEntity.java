// Stand-in for Minecraft 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = new EntityType<>(null, 1.8f);
	static {
		// Lacks the attack speed and luck that Minecraft gives players.
		GlobalEntityTypeAttributes.put(TYPE, AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_)
				.func_233815_a_(Attributes.field_233821_d_, 0.1).func_233815_a_(Attributes.field_233823_f_, 1).func_233814_a_(Attributes.field_233826_i_)
				.func_233813_a_());
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	protected final FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** A player's food feeds its food stats. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Minecraft also plays a burp sound here, and this stub does not.
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	public abstract void func_71053_j();

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
