/*
 * Renders the Federal Warlord with textures/entities/federal_warlord.png; the base class does all
 * the work.
 */
package net.mcreator.bosschecklistscorchedguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FederalWarlordRenderer extends BossRenderer {
	public FederalWarlordRenderer(Context context) {
		super(context, "federal_warlord");
	}
}
