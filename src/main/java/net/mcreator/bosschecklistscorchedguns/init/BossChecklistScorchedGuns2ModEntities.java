/*
 * Registers ten monster entity types under the mod's namespace and wires up their shared setup.
 * Each field builds its type the same way and hands the builder to register, which adds it to
 * REGISTRY as a lazy supplier. Forge runs that supplier only after REGISTRY is attached to the mod
 * event bus, so the RegistryObject fields stay empty until entity-type registration. After that,
 * two mod-bus listeners finish the job: common setup queues each entity class's static init, and
 * attribute creation pairs each type with the attributes its class builds.
 */
package net.mcreator.bosschecklistscorchedguns.init;

import net.mcreator.bosschecklistscorchedguns.entity.ColonelJilEntity;
import net.mcreator.bosschecklistscorchedguns.entity.CommanderBrassbeardEntity;
import net.mcreator.bosschecklistscorchedguns.entity.FederalWarlordEntity;
import net.mcreator.bosschecklistscorchedguns.entity.GeneralgoldtoothEntity;
import net.mcreator.bosschecklistscorchedguns.entity.LeviathanSyndicateAdmiralEntity;
import net.mcreator.bosschecklistscorchedguns.entity.ProctorDiahEntity;
import net.mcreator.bosschecklistscorchedguns.entity.RustRidgeCaptainEntity;
import net.mcreator.bosschecklistscorchedguns.entity.SheriffTibiasEntity;
import net.mcreator.bosschecklistscorchedguns.entity.TheStalkerEntity;
import net.mcreator.bosschecklistscorchedguns.entity.TheWardenCommanderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// add entity definitions here
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossChecklistScorchedGuns2ModEntities {

	/**
	 * Every id passed to register lands in this namespace, so "colonel_jil" becomes
	 * boss_checklist__scorched_guns_2_:colonel_jil.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"boss_checklist__scorched_guns_2_");

	/**
	 * Every builder in this class puts the entity in the MONSTER category, turns on velocity
	 * updates, and sets tracking range 64 and update interval 3. The custom client factory reuses
	 * the same constructor reference so the client can build the entity. The builder object is
	 * made when the class loads, but it is only turned into a type inside register's supplier.
	 */
	public static final RegistryObject<EntityType<ColonelJilEntity>> COLONEL_JIL = register("colonel_jil",
			EntityType.Builder.<ColonelJilEntity>m_20704_(ColonelJilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColonelJilEntity::new).m_20699_(0f, 0f));
	
	public static final RegistryObject<EntityType<SheriffTibiasEntity>> SHERIFF_TIBIAS = register("sheriff_tibias",
			EntityType.Builder.<SheriffTibiasEntity>m_20704_(SheriffTibiasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheriffTibiasEntity::new).m_20699_(0f, 0f));
					
					/**
					 * This field and the seven after it repeat the first two exactly except for id
					 * and class. Adding a type means adding matching lines in init, in
					 * registerAttributes and in the renderer class, which all list these same ten.
					 */
					public static final RegistryObject<EntityType<RustRidgeCaptainEntity>> RUST_RIDGE_CAPTAIN = register("rust_ridge_captain",
			EntityType.Builder.<RustRidgeCaptainEntity>m_20704_(RustRidgeCaptainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustRidgeCaptainEntity::new).m_20699_(0f, 0f));
					
					public static final RegistryObject<EntityType<FederalWarlordEntity>> FEDERAL_WARLORD = register("federal_warlord",
			EntityType.Builder.<FederalWarlordEntity>m_20704_(FederalWarlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FederalWarlordEntity::new).m_20699_(0f, 0f));
					
					public static final RegistryObject<EntityType<TheStalkerEntity>> THE_STALKER = register("the_stalker",
			EntityType.Builder.<TheStalkerEntity>m_20704_(TheStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheStalkerEntity::new).m_20699_(0f, 0f));
					
					public static final RegistryObject<EntityType<LeviathanSyndicateAdmiralEntity>> LEVIATHAN_SYNDICATE_ADMIRAL = register("leviathan_syndicate_admiral",
			EntityType.Builder.<LeviathanSyndicateAdmiralEntity>m_20704_(LeviathanSyndicateAdmiralEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeviathanSyndicateAdmiralEntity::new).m_20699_(0f, 0f));
					
					public static final RegistryObject<EntityType<GeneralgoldtoothEntity>> GENERALGOLDTOOTH = register("generalgoldtooth",
			EntityType.Builder.<GeneralgoldtoothEntity>m_20704_(GeneralgoldtoothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeneralgoldtoothEntity::new).m_20699_(0f, 0f));
					
					public static final RegistryObject<EntityType<TheWardenCommanderEntity>> THE_WARDEN_COMMANDER = register("the_warden_commander",
			EntityType.Builder.<TheWardenCommanderEntity>m_20704_(TheWardenCommanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWardenCommanderEntity::new).m_20699_(0f, 0f));
					
					public static final RegistryObject<EntityType<ProctorDiahEntity>> PROCTOR_DIAH = register("proctor_diah",
			EntityType.Builder.<ProctorDiahEntity>m_20704_(ProctorDiahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProctorDiahEntity::new).m_20699_(0f, 0f));
					
					public static final RegistryObject<EntityType<CommanderBrassbeardEntity>> COMMANDER_BRASSBEARD = register("commander_brassbeard",
			EntityType.Builder.<CommanderBrassbeardEntity>m_20704_(CommanderBrassbeardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommanderBrassbeardEntity::new).m_20699_(0f, 0f));

	/**
	 * The lambda captures the builder and names it with registryname only when Forge calls the
	 * supplier during registration. Until then the returned RegistryObject holds nothing, and
	 * calling get() on it throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel common-setup phase,
		// so the init calls below run one after another in the listed order, not alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			ColonelJilEntity.init();
			SheriffTibiasEntity.init();
			RustRidgeCaptainEntity.init();
			FederalWarlordEntity.init();
			TheStalkerEntity.init();
			LeviathanSyndicateAdmiralEntity.init();
			GeneralgoldtoothEntity.init();
			TheWardenCommanderEntity.init();
			ProctorDiahEntity.init();
			CommanderBrassbeardEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity-type registry is filled, so each get() here
	 * resolves. Each put maps a type to the finished attribute set built from that class's
	 * createAttributes result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Key and attributes must come from the same entity. Pairing COLONEL_JIL with another
		// class's createAttributes would give this type the wrong stats.
		event.put(COLONEL_JIL.get(), ColonelJilEntity.createAttributes().m_22265_());
		event.put(SHERIFF_TIBIAS.get(), SheriffTibiasEntity.createAttributes().m_22265_());
		event.put(RUST_RIDGE_CAPTAIN.get(), RustRidgeCaptainEntity.createAttributes().m_22265_());
		event.put(FEDERAL_WARLORD.get(), FederalWarlordEntity.createAttributes().m_22265_());
		event.put(THE_STALKER.get(), TheStalkerEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN_SYNDICATE_ADMIRAL.get(), LeviathanSyndicateAdmiralEntity.createAttributes().m_22265_());
		event.put(GENERALGOLDTOOTH.get(), GeneralgoldtoothEntity.createAttributes().m_22265_());
		event.put(THE_WARDEN_COMMANDER.get(), TheWardenCommanderEntity.createAttributes().m_22265_());
		event.put(PROCTOR_DIAH.get(), ProctorDiahEntity.createAttributes().m_22265_());
		event.put(COMMANDER_BRASSBEARD.get(), CommanderBrassbeardEntity.createAttributes().m_22265_());
	}
}
