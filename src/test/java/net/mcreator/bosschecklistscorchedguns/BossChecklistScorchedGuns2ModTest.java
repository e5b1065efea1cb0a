/*
 * Drives the mod through a stubbed Forge start-up and checks each boss. load builds the mod, runs
 * the registry work queued on the mod event bus, then calls the entity and renderer hooks with
 * fresh events. Those hooks fill static maps in the stubs, and main and the test read the maps
 * afterwards, so load must come first.
 */
package net.mcreator.bosschecklistscorchedguns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntities;
import net.mcreator.bosschecklistscorchedguns.init.BossChecklistScorchedGuns2ModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.Test;

// main does Forge's part on a client: it loads the mod, then spawns and renders each boss.
public class BossChecklistScorchedGuns2ModTest {
	/**
	 * The constructor only queues the register's fill on the bus, so the queue must run next;
	 * until it does, any RegistryObject get throws for its missing value.
	 */
	static void load() {
		new BossChecklistScorchedGuns2Mod();
		// Plays the part of Forge firing the registry event: each queued task fills every entry of
		// the register attached to the bus.
		FMLJavaModLoadingContext.get().getModEventBus().registerEvent.forEach(Runnable::run);
		BossChecklistScorchedGuns2ModEntities.init(new FMLCommonSetupEvent());
		BossChecklistScorchedGuns2ModEntities.registerAttributes(new EntityAttributeCreationEvent());
		BossChecklistScorchedGuns2ModEntityRenderers.registerEntityRenderers(new RegisterRenderers());
	}

	@SuppressWarnings("unchecked")
	static String texture(EntityType<?> type, Entity entity) {
		// The cast is unchecked because RENDERERS keeps wildcard providers; a type with no
		// renderer gives null here, and the create call then throws.
		EntityRendererProvider<Entity> renderer = (EntityRendererProvider<Entity>) RegisterRenderers.RENDERERS.get(type);
		return String.valueOf(renderer.create(new EntityRendererProvider.Context()).m_5478_(entity));
	}

	public static void main(String[] args) {
		load();
		// Walks the types in the order their renderers were registered and prints the class,
		// whether attributes were put for the type, and the texture, e.g. ColonelJilEntity true
		// ResourceLocation[namespace=boss_checklist__scorched_guns_2_,
		// path=textures/entities/colonel_jil.png].
		for (EntityType<?> type : RegisterRenderers.RENDERERS.keySet()) {
			Entity entity = type.m_20615_(new Level());
			System.out.println(entity.getClass().getSimpleName() + " " + EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type) + " " + texture(type, entity));
		}
	}

	@Test
	public void eachBossSpawnsWithItsTypeAttributesAndTexture() {
		load();
		Set<String> textures = new HashSet<>();
		// Walks the attribute map, so a type that has attributes but no renderer fails inside
		// texture.
		for (EntityType<?> type : EntityAttributeCreationEvent.ATTRIBUTES.keySet()) {
			// Going through the client factory checks that each packet constructor resolves to
			// this same registered type.
			Entity entity = type.customClientSpawn(new SpawnEntity(), new Level());
			assertSame(type, entity.m_6095_());
			// The plain factory and the client factory must give the same class.
			assertSame(entity.getClass(), type.m_20615_(new Level()).getClass());
			textures.add(texture(type, entity));
		}
		// The set drops equal texture texts, so ten means ten bosses, each with a texture name of
		// its own.
		assertEquals(10, textures.size());
	}
}
