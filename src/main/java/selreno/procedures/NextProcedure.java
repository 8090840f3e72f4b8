/*
 * Advances a trade page number kept under "playerTradePage" in the entity's persistent NBT data,
 * stepping it from 1 to 2 and from 2 to 3; page 3 or any other value is left as is.
 */
package selreno.procedures;

import selreno.AnimalsPlusMod;

import java.util.Map;

import net.minecraft.entity.Entity;

public class NextProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure Next!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 1) {
			entity.getPersistentData().func_74780_a("playerTradePage", 2);
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
			entity.getPersistentData().func_74780_a("playerTradePage", 3);
		}
	}
}
