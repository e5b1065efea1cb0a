/*
 * Boss with no behavior beyond BossEntity. The spawn-packet constructor ignores the packet and
 * reads PROCTOR_DIAH from the entity register, so it works only after that register is filled.
 */
package net.mcreator.bosschecklistscorchedguns.entity;

import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class ProctorDiahEntity extends BossEntity {
	public ProctorDiahEntity(SpawnEntity packet, Level world) {
		this(BossChecklistScorchedGuns2ModEntities.PROCTOR_DIAH.get(), world);
	}

	public ProctorDiahEntity(EntityType<ProctorDiahEntity> type, Level world) {
		super(type, world);
	}
}
