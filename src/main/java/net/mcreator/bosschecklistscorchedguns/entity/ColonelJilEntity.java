/*
 * Boss with no behavior beyond BossEntity. The constructor that takes a spawn packet ignores the
 * packet and reads COLONEL_JIL from the entity register, so it works only after that register has
 * been filled.
 */
package net.mcreator.bosschecklistscorchedguns.entity;

import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class ColonelJilEntity extends BossEntity {
	public ColonelJilEntity(SpawnEntity packet, Level world) {
		this(BossChecklistScorchedGuns2ModEntities.COLONEL_JIL.get(), world);
	}

	public ColonelJilEntity(EntityType<ColonelJilEntity> type, Level world) {
		super(type, world);
	}
}
