/*
 * Steps the same persistent "playerTradePage" value backward, from 3 to 2 and from 2 to 1, undoing
 * what NextProcedure does; page 1 or any other value stays unchanged.
 */
package selreno.procedures;

import selreno.AnimalsPlusMod;

import java.util.Map;

import net.minecraft.entity.Entity;

public class PrProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure Pr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The else-if means one call moves at most one page: from 3 the value becomes 2, and the
		// second test is never reached.
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 3) {
			entity.getPersistentData().func_74780_a("playerTradePage", 2);
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
			entity.getPersistentData().func_74780_a("playerTradePage", 1);
		}
	}
}
