/*
 * Registers three entity types, queues setup for two of them and supplies their default
 * attributes, all in response to mod bus events. Each type's builder is only finished inside its
 * registry supplier. Common setup runs FeraEntity.init and TheCultistBasicEntity.init on the main
 * thread. Attribute creation covers only the two MONSTER types, so AIR, a MISC type, gets no
 * attribute entry.
 */
package net.mcreator.overthegardenwalldefinitive.init;

import net.mcreator.overthegardenwalldefinitive.entity.AirEntity;
import net.mcreator.overthegardenwalldefinitive.entity.FeraEntity;
import net.mcreator.overthegardenwalldefinitive.entity.TheCultistBasicEntity;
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
public class OverTheGardenWallModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "over_the_garden_wall");
	/**
	 * FERA and THE_CULTIST_BASIC share the same category, tracking range and update interval. Only
	 * FERA also calls m_20719_, and the two pass different float pairs to m_20699_.
	 */
	public static final RegistryObject<EntityType<FeraEntity>> FERA = register("fera", EntityType.Builder.<FeraEntity>m_20704_(FeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeraEntity::new).m_20719_().m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<TheCultistBasicEntity>> THE_CULTIST_BASIC = register("the_cultist_basic", EntityType.Builder.<TheCultistBasicEntity>m_20704_(TheCultistBasicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCultistBasicEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * AIR uses an update interval of 1 where the other two use 3.
	 */
	public static final RegistryObject<EntityType<AirEntity>> AIR = register("air",
			EntityType.Builder.<AirEntity>m_20704_(AirEntity::new, MobCategory.MISC).setCustomClientFactory(AirEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * The builder is captured and finished by m_20712_ only inside the supplier, using
	 * registryname as both the registry id and the build argument. This means the EntityType is
	 * created at registration time, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs both init calls on the main thread once the parallel setup phase allows.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FeraEntity.init();
			TheCultistBasicEntity.init();
		});
	}

	/**
	 * Each get() here needs the entity types already registered. Only FERA and THE_CULTIST_BASIC
	 * receive attribute maps.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FERA.get(), FeraEntity.createAttributes().m_22265_());
		event.put(THE_CULTIST_BASIC.get(), TheCultistBasicEntity.createAttributes().m_22265_());
	}
}
