/*
 * Boss with no behavior beyond BossEntity. The spawn-packet constructor never reads its packet; it
 * reads LEVIATHAN_SYNDICATE_ADMIRAL from the entity register, so it works only after that register
 * has been filled in.
 */
package net.mcreator.bosschecklistscorchedguns.entity;

import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class LeviathanSyndicateAdmiralEntity extends BossEntity {
	public LeviathanSyndicateAdmiralEntity(SpawnEntity packet, Level world) {
		this(BossChecklistScorchedGuns2ModEntities.LEVIATHAN_SYNDICATE_ADMIRAL.get(), world);
	}

	public LeviathanSyndicateAdmiralEntity(EntityType<LeviathanSyndicateAdmiralEntity> type, Level world) {
		super(type, world);
	}
}
