/*
 * Declares the mod's sixteen entity types and wires up their server-side setup. Each constant
 * builds an EntityType through the private register helper, which queues it on one
 * DeferredRegister under the into_the_block namespace, so no type object exists until Forge fires
 * the registry event. The class listens on the mod event bus, so Forge later calls
 * registerAttributes, which reads each RegistryObject and pairs it with its attribute map. Forge
 * also calls init, which queues each entity class's init() to run during common setup.
 */
package net.mcreator.intotheblock.init;

import net.mcreator.intotheblock.entity.BonnieEntity;
import net.mcreator.intotheblock.entity.CakeEntity;
import net.mcreator.intotheblock.entity.ChicaEntity;
import net.mcreator.intotheblock.entity.FreddyEntity;
import net.mcreator.intotheblock.entity.ITPLivingEndoEntity;
import net.mcreator.intotheblock.entity.IgnitedEndoEntity;
import net.mcreator.intotheblock.entity.IgnitedFreddyEntity;
import net.mcreator.intotheblock.entity.MovieBonnieEntity;
import net.mcreator.intotheblock.entity.MovieCakeEntity;
import net.mcreator.intotheblock.entity.MovieChicaEntity;
import net.mcreator.intotheblock.entity.MovieEndoEntity;
import net.mcreator.intotheblock.entity.MovieFreddyEntity;
import net.mcreator.intotheblock.entity.ShowtimeBonnieEntity;
import net.mcreator.intotheblock.entity.ShowtimeChicaEntity;
import net.mcreator.intotheblock.entity.ShowtimeFreddyEntity;
import net.mcreator.intotheblock.entity.YellowHorrorEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntoTheBlockModEntities {
	/**
	 * Holds every entity type below. Entries take effect only once this register is attached to
	 * the mod event bus. The namespace is prefixed onto each name, giving ids such as
	 * into_the_block:yellow_horror.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"into_the_block");
	/**
	 * The larger creatures share one template: MONSTER category, velocity updates on, tracking
	 * range 32, update interval 3, and 0.7f, 2.8f passed to m_20699_. setCustomClientFactory lets
	 * the client build the entity from its spawn packet with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<YellowHorrorEntity>> YELLOW_HORROR = register("yellow_horror",
			EntityType.Builder.<YellowHorrorEntity>m_20704_(YellowHorrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(YellowHorrorEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BonnieEntity::new).m_20699_(0.7f, 2.8f));
	/**
	 * The endo variants break from the template: tracking range 16, an extra m_20719_() call, and
	 * 0.6f, 2.2f. MOVIE_ENDO and IGNITED_ENDO repeat exactly these settings.
	 */
	public static final RegistryObject<EntityType<ITPLivingEndoEntity>> ITP_LIVING_ENDO = register("itp_living_endo",
			EntityType.Builder.<ITPLivingEndoEntity>m_20704_(ITPLivingEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ITPLivingEndoEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<MovieEndoEntity>> MOVIE_ENDO = register("movie_endo",
			EntityType.Builder.<MovieEndoEntity>m_20704_(MovieEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(MovieEndoEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<MovieBonnieEntity>> MOVIE_BONNIE = register("movie_bonnie",
			EntityType.Builder.<MovieBonnieEntity>m_20704_(MovieBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MovieBonnieEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ChicaEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<MovieChicaEntity>> MOVIE_CHICA = register("movie_chica",
			EntityType.Builder.<MovieChicaEntity>m_20704_(MovieChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MovieChicaEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
			EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(FreddyEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<MovieFreddyEntity>> MOVIE_FREDDY = register("movie_freddy",
			EntityType.Builder.<MovieFreddyEntity>m_20704_(MovieFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MovieFreddyEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy",
			EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedFreddyEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<IgnitedEndoEntity>> IGNITED_ENDO = register("ignited_endo",
			EntityType.Builder.<IgnitedEndoEntity>m_20704_(IgnitedEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedEndoEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<ShowtimeFreddyEntity>> SHOWTIME_FREDDY = register("showtime_freddy",
			EntityType.Builder.<ShowtimeFreddyEntity>m_20704_(ShowtimeFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ShowtimeFreddyEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<ShowtimeChicaEntity>> SHOWTIME_CHICA = register("showtime_chica",
			EntityType.Builder.<ShowtimeChicaEntity>m_20704_(ShowtimeChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ShowtimeChicaEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<ShowtimeBonnieEntity>> SHOWTIME_BONNIE = register("showtime_bonnie",
			EntityType.Builder.<ShowtimeBonnieEntity>m_20704_(ShowtimeBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ShowtimeBonnieEntity::new).m_20699_(0.7f, 2.8f));
	/**
	 * The two cake types take the smallest values, 0.4f and 0.4f, with tracking range 16 and the
	 * extra m_20719_() call, yet they are still in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<CakeEntity>> CAKE = register("cake",
			EntityType.Builder.<CakeEntity>m_20704_(CakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CakeEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MovieCakeEntity>> MOVIE_CAKE = register("movie_cake",
			EntityType.Builder.<MovieCakeEntity>m_20704_(MovieCakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(MovieCakeEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	/**
	 * Wraps the builder in a supplier, so the final m_20712_(registryname) call runs only when the
	 * registry event fires, not when the class loads. The same string serves as the registry key
	 * and as the builder argument, so the two cannot differ. Calling get() on the returned object
	 * before that event throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// init() calls do not run alongside other mods' setup. They run in the order listed, once
		// each, one for every registered type.
		event.enqueueWork(() -> {
			YellowHorrorEntity.init();
			BonnieEntity.init();
			ITPLivingEndoEntity.init();
			MovieEndoEntity.init();
			MovieBonnieEntity.init();
			ChicaEntity.init();
			MovieChicaEntity.init();
			FreddyEntity.init();
			MovieFreddyEntity.init();
			IgnitedFreddyEntity.init();
			IgnitedEndoEntity.init();
			ShowtimeFreddyEntity.init();
			ShowtimeChicaEntity.init();
			ShowtimeBonnieEntity.init();
			CakeEntity.init();
			MovieCakeEntity.init();
		});
	}

	/**
	 * Each registered type is paired here with the attributes built by its class's
	 * createAttributes(); a type missing from this list would have no attribute map. The get()
	 * calls succeed because this event fires after entity registration has finished.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Adding an entity means adding a constant above and then a matching line here, in init
		// and in the renderer class, always using the same constant so the type and its data stay
		// paired.
		event.put(YELLOW_HORROR.get(), YellowHorrorEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(ITP_LIVING_ENDO.get(), ITPLivingEndoEntity.createAttributes().m_22265_());
		event.put(MOVIE_ENDO.get(), MovieEndoEntity.createAttributes().m_22265_());
		event.put(MOVIE_BONNIE.get(), MovieBonnieEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(MOVIE_CHICA.get(), MovieChicaEntity.createAttributes().m_22265_());
		event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
		event.put(MOVIE_FREDDY.get(), MovieFreddyEntity.createAttributes().m_22265_());
		event.put(IGNITED_FREDDY.get(), IgnitedFreddyEntity.createAttributes().m_22265_());
		event.put(IGNITED_ENDO.get(), IgnitedEndoEntity.createAttributes().m_22265_());
		event.put(SHOWTIME_FREDDY.get(), ShowtimeFreddyEntity.createAttributes().m_22265_());
		event.put(SHOWTIME_CHICA.get(), ShowtimeChicaEntity.createAttributes().m_22265_());
		event.put(SHOWTIME_BONNIE.get(), ShowtimeBonnieEntity.createAttributes().m_22265_());
		event.put(CAKE.get(), CakeEntity.createAttributes().m_22265_());
		// The cake types come last to match declaration order. The order has no effect, since each
		// put is keyed by its own type.
		event.put(MOVIE_CAKE.get(), MovieCakeEntity.createAttributes().m_22265_());
	}
}
