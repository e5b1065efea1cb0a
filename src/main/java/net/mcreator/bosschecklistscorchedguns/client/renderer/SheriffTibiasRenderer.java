/*
 * Renders Sheriff Tibias with textures/entities/sheriff_tibias.png; the base class does all the
 * work.
 */
package net.mcreator.bosschecklistscorchedguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SheriffTibiasRenderer extends BossRenderer {
	public SheriffTibiasRenderer(Context context) {
		super(context, "sheriff_tibias");
	}
}
