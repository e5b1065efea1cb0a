package net.mcreator.bosschecklistscorchedguns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class BossEntity extends Monster {
	protected BossEntity(EntityType<? extends BossEntity> type, Level world) {
		super(type, world);
	}

	// None of the bosses spawns naturally, so there is nothing to set up.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
