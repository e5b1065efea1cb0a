/*
 * Boss with no behavior beyond BossEntity. The spawn-packet constructor never reads its packet; it
 * reads RUST_RIDGE_CAPTAIN from the entity register, so it works only after that register has been
 * filled.
 */
package net.mcreator.bosschecklistscorchedguns.entity;

import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class RustRidgeCaptainEntity extends BossEntity {
	public RustRidgeCaptainEntity(SpawnEntity packet, Level world) {
		this(BossChecklistScorchedGuns2ModEntities.RUST_RIDGE_CAPTAIN.get(), world);
	}

	public RustRidgeCaptainEntity(EntityType<RustRidgeCaptainEntity> type, Level world) {
		super(type, world);
	}
}
