/*
 * Renders Colonel Jil with textures/entities/colonel_jil.png; the base class does all the work.
 */
package net.mcreator.bosschecklistscorchedguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ColonelJilRenderer extends BossRenderer {
	public ColonelJilRenderer(Context context) {
		super(context, "colonel_jil");
	}
}
