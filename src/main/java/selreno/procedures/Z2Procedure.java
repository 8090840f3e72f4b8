/*
 * Grows a small zebra into a ZebraEntity with the same steps as F2Procedure: the same dependency
 * checks, a growTime count in the entity's persistent data, and a swap once the count reaches
 * 24000. Nothing is read or written before every key has been found non-null.
 */
package selreno.procedures;

import selreno.AnimalsPlusMod;
import selreno.entity.ZebraEntity;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs every base tick of a small zebra: its age, kept in its persistent data as growTime, goes up by
 * one, and after 24000 ticks (one day) it is put back as the adult where it stands.
 */
public class Z2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure Z2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure Z2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure Z2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure Z2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure Z2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each entity keeps its own counter, so MobsTest can tick a small fennec and a small zebra
		// side by side and both cross 24000 on the same call.
		entity.getPersistentData().func_74780_a("growTime", entity.getPersistentData().func_74769_h("growTime") + 1);
		if (entity.getPersistentData().func_74769_h("growTime") >= 24000) {
			if (world instanceof ServerWorld) {
				// The cast to World is only reached after the ServerWorld check above.
				Entity entityToSpawn = new ZebraEntity.CustomEntity(ZebraEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Runs the mob's setup with SpawnReason.MOB_SUMMONED and no extra data, the same
				// call MobsTest makes with NATURAL on the traveler.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				// Once added, the adult is visible to MobsTest's lookup by entity type.
				world.func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
