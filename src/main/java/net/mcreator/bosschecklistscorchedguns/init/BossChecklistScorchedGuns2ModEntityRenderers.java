/*
 * Binds each of the ten entity types declared in BossChecklistScorchedGuns2ModEntities to its
 * renderer constructor when the client's renderer registration event fires on the mod bus. The
 * Dist.CLIENT value keeps the listener from being registered on a dedicated server, where the
 * client renderer classes do not exist.
 */
package net.mcreator.bosschecklistscorchedguns.init;

import net.mcreator.bosschecklistscorchedguns.client.renderer.ColonelJilRenderer;
import net.mcreator.bosschecklistscorchedguns.client.renderer.CommanderBrassbeardRenderer;
import net.mcreator.bosschecklistscorchedguns.client.renderer.FederalWarlordRenderer;
import net.mcreator.bosschecklistscorchedguns.client.renderer.GeneralgoldtoothRenderer;
import net.mcreator.bosschecklistscorchedguns.client.renderer.LeviathanSyndicateAdmiralRenderer;
import net.mcreator.bosschecklistscorchedguns.client.renderer.ProctorDiahRenderer;
import net.mcreator.bosschecklistscorchedguns.client.renderer.RustRidgeCaptainRenderer;
import net.mcreator.bosschecklistscorchedguns.client.renderer.SheriffTibiasRenderer;
import net.mcreator.bosschecklistscorchedguns.client.renderer.TheStalkerRenderer;
import net.mcreator.bosschecklistscorchedguns.client.renderer.TheWardenCommanderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossChecklistScorchedGuns2ModEntityRenderers {
	/**
	 * Runs after the entity-type registry is filled, so each RegistryObject.get() below returns a
	 * registered type rather than throwing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		
		// The second argument is a factory, not a renderer. Forge calls the constructor with a
		// renderer context later, so each renderer class must offer a constructor taking that
		// context.
		event.registerEntityRenderer(BossChecklistScorchedGuns2ModEntities.COLONEL_JIL.get(), ColonelJilRenderer::new);
		event.registerEntityRenderer(BossChecklistScorchedGuns2ModEntities.SHERIFF_TIBIAS.get(), SheriffTibiasRenderer::new);
		event.registerEntityRenderer(BossChecklistScorchedGuns2ModEntities.RUST_RIDGE_CAPTAIN.get(), RustRidgeCaptainRenderer::new);
		event.registerEntityRenderer(BossChecklistScorchedGuns2ModEntities.FEDERAL_WARLORD.get(), FederalWarlordRenderer::new);
		event.registerEntityRenderer(BossChecklistScorchedGuns2ModEntities.THE_STALKER.get(), TheStalkerRenderer::new);
		event.registerEntityRenderer(BossChecklistScorchedGuns2ModEntities.LEVIATHAN_SYNDICATE_ADMIRAL.get(), LeviathanSyndicateAdmiralRenderer::new);
		event.registerEntityRenderer(BossChecklistScorchedGuns2ModEntities.GENERALGOLDTOOTH.get(), GeneralgoldtoothRenderer::new);
		event.registerEntityRenderer(BossChecklistScorchedGuns2ModEntities.THE_WARDEN_COMMANDER.get(), TheWardenCommanderRenderer::new);
		event.registerEntityRenderer(BossChecklistScorchedGuns2ModEntities.PROCTOR_DIAH.get(), ProctorDiahRenderer::new);
		// Keep this list in step with the fields in BossChecklistScorchedGuns2ModEntities. A type
		// added there with no line here has no renderer bound by this class.
		event.registerEntityRenderer(BossChecklistScorchedGuns2ModEntities.COMMANDER_BRASSBEARD.get(), CommanderBrassbeardRenderer::new);
	}
}
