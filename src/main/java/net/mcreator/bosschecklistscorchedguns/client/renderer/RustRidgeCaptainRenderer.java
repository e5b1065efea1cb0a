/*
 * Renders the Rust Ridge Captain with textures/entities/rust_ridge_captain.png; the base class
 * does all the work.
 */
package net.mcreator.bosschecklistscorchedguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class RustRidgeCaptainRenderer extends BossRenderer {
	public RustRidgeCaptainRenderer(Context context) {
		super(context, "rust_ridge_captain");
	}
}
