/*
 * Runs once when Forge constructs the mod: it attaches the entity register to the mod event bus,
 * so the boss entity types are created when the bus fills the registries.
 */
package net.mcreator.bosschecklistscorchedguns;

import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boss_checklist__scorched_guns_2_")
public class BossChecklistScorchedGuns2Mod {
	public BossChecklistScorchedGuns2Mod() {
		BossChecklistScorchedGuns2ModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
