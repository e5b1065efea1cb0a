/*
 * Boss with no behavior beyond BossEntity. The spawn-packet constructor ignores the packet and
 * reads FEDERAL_WARLORD from the entity register, so it works only after that register has been
 * filled.
 */
package net.mcreator.bosschecklistscorchedguns.entity;

import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class FederalWarlordEntity extends BossEntity {
	public FederalWarlordEntity(SpawnEntity packet, Level world) {
		this(BossChecklistScorchedGuns2ModEntities.FEDERAL_WARLORD.get(), world);
	}

	public FederalWarlordEntity(EntityType<FederalWarlordEntity> type, Level world) {
		super(type, world);
	}
}
