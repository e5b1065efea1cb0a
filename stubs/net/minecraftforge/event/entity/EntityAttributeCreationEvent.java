// Stand-in for Forge: records what the mod puts.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	/**
	 * Overwrites a duplicate; Forge's event throws for a type already holding attributes.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
