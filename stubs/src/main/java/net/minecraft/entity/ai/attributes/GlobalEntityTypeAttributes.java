// Stand-in for Minecraft 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** Each living entity type's attributes, filled from EntityAttributeCreationEvent. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		if (ATTRIBUTES.put(type, map) != null)
			throw new IllegalStateException("Duplicate attribute registration for " + type.getRegistryName());
	}
}
