/*
 * Rolls an entity's trade setup and stores it in the entity's persistent NBT data, where other
 * code can read it back. For each of three slots it saves a raw Math.random() roll under
 * randomTradeItemN and maps it to a choice from 1 to 6 under tradeItemN. Three more rolls are then
 * mapped to quantities under tradeCountN. Both the entity and the world dependency must be
 * present, and nothing is written on the remote side.
 */
package selreno.procedures;

import selreno.AnimalsPlusMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TravelerOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning fires only when the key is absent; a key present with a null value returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure TravelerOnInitialEntitySpawn!");
			return;
		}
		// Checked after entity, so when both are missing only the entity warning is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure TravelerOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The negated check limits the rolls to the non-remote world, so the random values are
		// written once rather than separately on each side.
		if (!world.func_201670_d()) {
			// The roll is stored before it is mapped, and every later comparison rereads it from
			// the NBT data rather than from a local variable.
			entity.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
			// Bucket edges step down by 0.166 from 0.83, so values 2 to 6 each cover 16.6% and
			// value 1 covers the top 17%. For example, a roll of 0.5 fails 0.83 and 0.664, passes
			// 0.498 and stores 3.
			if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.83) {
				entity.getPersistentData().func_74780_a("tradeItem1", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem1", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem1", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem1", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem1", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem1", 6);
			}
			// Slots 2 and 3 repeat the same table with independent rolls, so two slots can end up
			// with the same choice.
			entity.getPersistentData().func_74780_a("randomTradeItem2", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.83) {
				entity.getPersistentData().func_74780_a("tradeItem2", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem2", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem2", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem2", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem2", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem2", 6);
			}
			entity.getPersistentData().func_74780_a("randomTradeItem3", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.83) {
				entity.getPersistentData().func_74780_a("tradeItem3", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem3", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem3", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem3", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem3", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem3", 6);
			}
			// Count buckets are quarters: a roll of 0.75 or more gives 2, then 4 and 6, and a roll
			// below 0.25 gives 8. For example, a roll of 0.3 passes only the 0.25 test and stores
			// 6.
			entity.getPersistentData().func_74780_a("randomTradeCount1", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount1", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.50) {
				entity.getPersistentData().func_74780_a("tradeCount1", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount1", 6);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount1", 8);
			}
			entity.getPersistentData().func_74780_a("randomTradeCount2", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount2", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.50) {
				entity.getPersistentData().func_74780_a("tradeCount2", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount2", 6);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount2", 8);
			}
			// All four branches here store 1, so tradeCount3 is always 1 whatever the roll,
			// although the roll is still saved in randomTradeCount3.
			entity.getPersistentData().func_74780_a("randomTradeCount3", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount3", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.50) {
				entity.getPersistentData().func_74780_a("tradeCount3", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount3", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount3", 1);
			}
		}
	}
}
