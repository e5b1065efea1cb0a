/*
 * Renders Commander Brassbeard with textures/entities/commander_brassbeard.png; the base class
 * does all the work.
 */
package net.mcreator.bosschecklistscorchedguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CommanderBrassbeardRenderer extends BossRenderer {
	public CommanderBrassbeardRenderer(Context context) {
		super(context, "commander_brassbeard");
	}
}
