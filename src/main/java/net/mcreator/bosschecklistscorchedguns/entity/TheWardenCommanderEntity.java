/*
 * Boss with no behavior beyond BossEntity. The spawn-packet constructor never reads its packet; it
 * reads THE_WARDEN_COMMANDER from the entity register, so it works only after that register has
 * been filled.
 */
package net.mcreator.bosschecklistscorchedguns.entity;

import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class TheWardenCommanderEntity extends BossEntity {
	public TheWardenCommanderEntity(SpawnEntity packet, Level world) {
		this(BossChecklistScorchedGuns2ModEntities.THE_WARDEN_COMMANDER.get(), world);
	}

	public TheWardenCommanderEntity(EntityType<TheWardenCommanderEntity> type, Level world) {
		super(type, world);
	}
}
