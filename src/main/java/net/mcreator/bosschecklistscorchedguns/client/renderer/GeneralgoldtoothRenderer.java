/*
 * Renders Generalgoldtooth with textures/entities/generalgoldtooth.png; the base class does all
 * the work.
 */
package net.mcreator.bosschecklistscorchedguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GeneralgoldtoothRenderer extends BossRenderer {
	public GeneralgoldtoothRenderer(Context context) {
		super(context, "generalgoldtooth");
	}
}
