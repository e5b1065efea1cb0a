/*
 * Boss with no behavior beyond BossEntity. The spawn-packet constructor never reads its packet; it
 * reads GENERALGOLDTOOTH from the entity register, so it works only after that register has been
 * filled.
 */
package net.mcreator.bosschecklistscorchedguns.entity;

import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class GeneralgoldtoothEntity extends BossEntity {
	public GeneralgoldtoothEntity(SpawnEntity packet, Level world) {
		this(BossChecklistScorchedGuns2ModEntities.GENERALGOLDTOOTH.get(), world);
	}

	public GeneralgoldtoothEntity(EntityType<GeneralgoldtoothEntity> type, Level world) {
		super(type, world);
	}
}
