/*
 * Base renderer for the bosses: each subclass passes only a texture name, and m_5478_ returns one
 * location built in the constructor.
 */
package net.mcreator.bosschecklistscorchedguns.client.renderer;

import net.mcreator.bosschecklistscorchedguns.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends EntityRenderer<BossEntity> {
	private final ResourceLocation texture;

	public BossRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// For name "colonel_jil" this gives namespace boss_checklist__scorched_guns_2_ and path
		// textures/entities/colonel_jil.png, shared by every entity the renderer draws.
		texture = new ResourceLocation("boss_checklist__scorched_guns_2_", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		return texture;
	}
}
