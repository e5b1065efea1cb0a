/*
 * Boss with no behavior beyond BossEntity. The spawn-packet constructor ignores the packet and
 * reads SHERIFF_TIBIAS from the entity register, so it works only after that register has been
 * filled.
 */
package net.mcreator.bosschecklistscorchedguns.entity;

import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class SheriffTibiasEntity extends BossEntity {
	public SheriffTibiasEntity(SpawnEntity packet, Level world) {
		this(BossChecklistScorchedGuns2ModEntities.SHERIFF_TIBIAS.get(), world);
	}

	public SheriffTibiasEntity(EntityType<SheriffTibiasEntity> type, Level world) {
		super(type, world);
	}
}
