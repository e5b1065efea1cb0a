/*
 * Renders the Warden Commander with textures/entities/the_warden_commander.png; the base class
 * does all the work.
 */
package net.mcreator.bosschecklistscorchedguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TheWardenCommanderRenderer extends BossRenderer {
	public TheWardenCommanderRenderer(Context context) {
		super(context, "the_warden_commander");
	}
}
