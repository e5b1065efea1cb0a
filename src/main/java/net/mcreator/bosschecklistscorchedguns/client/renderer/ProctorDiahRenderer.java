/*
 * Renders Proctor Diah with textures/entities/proctor_diah.png; the base class does all the work.
 */
package net.mcreator.bosschecklistscorchedguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ProctorDiahRenderer extends BossRenderer {
	public ProctorDiahRenderer(Context context) {
		super(context, "proctor_diah");
	}
}
