/*
 * Boss with no behavior beyond BossEntity. The spawn-packet constructor never reads its packet; it
 * reads COMMANDER_BRASSBEARD from the entity register, so it works only after that register has
 * been filled.
 */
package net.mcreator.bosschecklistscorchedguns.entity;

import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class CommanderBrassbeardEntity extends BossEntity {
	public CommanderBrassbeardEntity(SpawnEntity packet, Level world) {
		this(BossChecklistScorchedGuns2ModEntities.COMMANDER_BRASSBEARD.get(), world);
	}

	public CommanderBrassbeardEntity(EntityType<CommanderBrassbeardEntity> type, Level world) {
		super(type, world);
	}
}
