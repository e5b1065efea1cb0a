/*
 * Renders the Leviathan Syndicate Admiral with textures/entities/leviathan_syndicate_admiral.png;
 * the base class does all the work.
 */
package net.mcreator.bosschecklistscorchedguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class LeviathanSyndicateAdmiralRenderer extends BossRenderer {
	public LeviathanSyndicateAdmiralRenderer(Context context) {
		super(context, "leviathan_syndicate_admiral");
	}
}
