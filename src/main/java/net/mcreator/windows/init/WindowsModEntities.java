/*
 * Registers eighteen entity types under the "windows" namespace through a deferred register. Each
 * type's builder is captured now but only built when the register fires. On common setup, each
 * entity class's static init runs in a fixed order. When the attribute creation event fires, each
 * registered type is then paired with its attribute set. The renderer file reads the public
 * RegistryObject fields declared here.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.entity.LinuxEntity;
import net.mcreator.windows.entity.LinuxchickenEntity;
import net.mcreator.windows.entity.MacEntity;
import net.mcreator.windows.entity.MaccowEntity;
import net.mcreator.windows.entity.MicrosoftEntity;
import net.mcreator.windows.entity.Windows10Entity;
import net.mcreator.windows.entity.Windows11Entity;
import net.mcreator.windows.entity.Windows2000Entity;
import net.mcreator.windows.entity.Windows7Entity;
import net.mcreator.windows.entity.Windows95Entity;
import net.mcreator.windows.entity.Windows98Entity;
import net.mcreator.windows.entity.WindowsCreatorEntity;
import net.mcreator.windows.entity.WindowsMEEntity;
import net.mcreator.windows.entity.WindowsXPEntity;
import net.mcreator.windows.entity.WindowscreperEntity;
import net.mcreator.windows.entity.WindowsghastEntity;
import net.mcreator.windows.entity.WindowsslimeEntity;
import net.mcreator.windows.entity.WindowsspiderEntity;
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

/**
 * Subscribes the static methods to the mod event bus, so the loader calls init and
 * registerAttributes at their lifecycle points without any explicit wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindowsModEntities {
	/**
	 * Must stay above every entity field: static initializers run top to bottom, and register()
	 * dereferences REGISTRY, so moving it lower would make the first register call fail with a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "windows");
	/**
	 * All eighteen entries share velocity updates, tracking range 64 and update interval 3, and
	 * pass the same constructor as both factory and client factory. They differ only in category,
	 * in the final float pair, and in the extra m_20719_ call on two of them.
	 */
	public static final RegistryObject<EntityType<Windows95Entity>> WINDOWS_95 = register("windows_95",
			EntityType.Builder.<Windows95Entity>m_20704_(Windows95Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows95Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as WINDOWS_95, including the 0.6 and 1.8 float pair.
	 */
	public static final RegistryObject<EntityType<Windows98Entity>> WINDOWS_98 = register("windows_98",
			EntityType.Builder.<Windows98Entity>m_20704_(Windows98Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows98Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER rather than CREATURE, like WINDOWS_ME, WINDOWSGHAST to WINDOWS_CREATOR, and
	 * WINDOWSSLIME. The category decides which spawn cap the mob counts against.
	 */
	public static final RegistryObject<EntityType<MicrosoftEntity>> MICROSOFT = register("microsoft",
			EntityType.Builder.<MicrosoftEntity>m_20704_(MicrosoftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicrosoftEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another CREATURE with the common 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<Windows2000Entity>> WINDOWS_2000 = register("windows_2000",
			EntityType.Builder.<Windows2000Entity>m_20704_(Windows2000Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows2000Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowsXPEntity>> WINDOWS_XP = register("windows_xp", EntityType.Builder.<WindowsXPEntity>m_20704_(WindowsXPEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindowsXPEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the 0.6 and 1.8 pair shared by the CREATURE entries, so apart from its category it is
	 * built like them.
	 */
	public static final RegistryObject<EntityType<WindowsMEEntity>> WINDOWS_ME = register("windows_me",
			EntityType.Builder.<WindowsMEEntity>m_20704_(WindowsMEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsMEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows7Entity>> WINDOWS_7 = register("windows_7",
			EntityType.Builder.<Windows7Entity>m_20704_(Windows7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows10Entity>> WINDOWS_10 = register("windows_10",
			EntityType.Builder.<Windows10Entity>m_20704_(Windows10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows11Entity>> WINDOWS_11 = register("windows_11",
			EntityType.Builder.<Windows11Entity>m_20704_(Windows11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacEntity>> MAC = register("mac", EntityType.Builder.<MacEntity>m_20704_(MacEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with 1.9 as its second float; the humanoid-style entries above it use 1.8.
	 */
	public static final RegistryObject<EntityType<LinuxEntity>> LINUX = register("linux",
			EntityType.Builder.<LinuxEntity>m_20704_(LinuxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinuxEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * One of only two entries, with WINDOWS_CREATOR, that add m_20719_() to the chain, and it uses
	 * the 1 and 1 pair also used by WINDOWSSLIME.
	 */
	public static final RegistryObject<EntityType<WindowsghastEntity>> WINDOWSGHAST = register("windowsghast",
			EntityType.Builder.<WindowsghastEntity>m_20704_(WindowsghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsghastEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Its float pair of 1.4 and 0.9 is the only one whose first value exceeds its second.
	 */
	public static final RegistryObject<EntityType<WindowsspiderEntity>> WINDOWSSPIDER = register("windowsspider",
			EntityType.Builder.<WindowsspiderEntity>m_20704_(WindowsspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Uses 0.6 and 1.7, a tenth below the common second value.
	 */
	public static final RegistryObject<EntityType<WindowscreperEntity>> WINDOWSCREPER = register("windowscreper",
			EntityType.Builder.<WindowscreperEntity>m_20704_(WindowscreperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowscreperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Shares the extra m_20719_() call with WINDOWSGHAST but keeps the common 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<WindowsCreatorEntity>> WINDOWS_CREATOR = register("windows_creator",
			EntityType.Builder.<WindowsCreatorEntity>m_20704_(WindowsCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsCreatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowsslimeEntity>> WINDOWSSLIME = register("windowsslime",
			EntityType.Builder.<WindowsslimeEntity>m_20704_(WindowsslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsslimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The smallest float pair in the list, 0.4 and 0.7, and a CREATURE.
	 */
	public static final RegistryObject<EntityType<LinuxchickenEntity>> LINUXCHICKEN = register("linuxchicken",
			EntityType.Builder.<LinuxchickenEntity>m_20704_(LinuxchickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinuxchickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * A CREATURE with 0.9 and 1.4 as its pair.
	 */
	public static final RegistryObject<EntityType<MaccowEntity>> MACCOW = register("maccow",
			EntityType.Builder.<MaccowEntity>m_20704_(MaccowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaccowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred register builds its entries. The returned RegistryObject stays unresolved until
	 * then, and calling get() on it earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. By that point the deferred register has filled in the entity
	 * types, so each class's init can rely on them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase. The
		// calls therefore run one after another in the listed order rather than concurrently with
		// other mods.
		event.enqueueWork(() -> {
			// Each call here mirrors one field above; a new entity type needs its own line, or its
			// class init never runs.
			Windows95Entity.init();
			Windows98Entity.init();
			MicrosoftEntity.init();
			Windows2000Entity.init();
			WindowsXPEntity.init();
			WindowsMEEntity.init();
			Windows7Entity.init();
			Windows10Entity.init();
			Windows11Entity.init();
			MacEntity.init();
			LinuxEntity.init();
			WindowsghastEntity.init();
			WindowsspiderEntity.init();
			WindowscreperEntity.init();
			WindowsCreatorEntity.init();
			WindowsslimeEntity.init();
			LinuxchickenEntity.init();
			MaccowEntity.init();
		});
	}

	/**
	 * Every registered type gets an entry here. Each entry takes an attribute builder from the
	 * entity class and finishes it with m_22265_ before storing it against the resolved type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the RegistryObject, which is valid because this event fires after the
		// entity registry is populated.
		event.put(WINDOWS_95.get(), Windows95Entity.createAttributes().m_22265_());
		event.put(WINDOWS_98.get(), Windows98Entity.createAttributes().m_22265_());
		event.put(MICROSOFT.get(), MicrosoftEntity.createAttributes().m_22265_());
		event.put(WINDOWS_2000.get(), Windows2000Entity.createAttributes().m_22265_());
		event.put(WINDOWS_XP.get(), WindowsXPEntity.createAttributes().m_22265_());
		event.put(WINDOWS_ME.get(), WindowsMEEntity.createAttributes().m_22265_());
		event.put(WINDOWS_7.get(), Windows7Entity.createAttributes().m_22265_());
		event.put(WINDOWS_10.get(), Windows10Entity.createAttributes().m_22265_());
		event.put(WINDOWS_11.get(), Windows11Entity.createAttributes().m_22265_());
		event.put(MAC.get(), MacEntity.createAttributes().m_22265_());
		event.put(LINUX.get(), LinuxEntity.createAttributes().m_22265_());
		event.put(WINDOWSGHAST.get(), WindowsghastEntity.createAttributes().m_22265_());
		// The spider and creper entries use the inherited static methods m_33815_ and m_32318_
		// instead of a createAttributes method on their own class.
		event.put(WINDOWSSPIDER.get(), WindowsspiderEntity.m_33815_().m_22265_());
		event.put(WINDOWSCREPER.get(), WindowscreperEntity.m_32318_().m_22265_());
		event.put(WINDOWS_CREATOR.get(), WindowsCreatorEntity.createAttributes().m_22265_());
		event.put(WINDOWSSLIME.get(), WindowsslimeEntity.createAttributes().m_22265_());
		event.put(LINUXCHICKEN.get(), LinuxchickenEntity.createAttributes().m_22265_());
		// Leaving any of the eighteen types out of this method means no attribute set is supplied
		// for it here.
		event.put(MACCOW.get(), MaccowEntity.createAttributes().m_22265_());
	}
}
