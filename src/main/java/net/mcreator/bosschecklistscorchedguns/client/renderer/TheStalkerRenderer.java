/*
 * Renders the Stalker with textures/entities/the_stalker.png; the base class does all the work.
 */
package net.mcreator.bosschecklistscorchedguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TheStalkerRenderer extends BossRenderer {
	public TheStalkerRenderer(Context context) {
		super(context, "the_stalker");
	}
}
