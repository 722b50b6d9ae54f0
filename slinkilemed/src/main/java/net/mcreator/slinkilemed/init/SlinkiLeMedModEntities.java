/*
 * Deferred entity-type registry for four entity types. Each is described by a builder with the
 * MISC category, a client-side factory, velocity updates on, a tracking range of 64, an update
 * interval of 1 and its own pair of floats. The builders are created when the class loads, but the
 * private register helper delays building each type until the registry calls its supplier. The
 * client renderer registration looks these types up through get().
 */
package net.mcreator.slinkilemed.init;

import net.mcreator.slinkilemed.entity.BattlethrowEntity;
import net.mcreator.slinkilemed.entity.BronzeballEntity;
import net.mcreator.slinkilemed.entity.StonebombprojectileEntity;
import net.mcreator.slinkilemed.entity.ThebombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlinkiLeMedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slinki_le_med");
	/**
	 * The two floats passed last differ per type: 0.3 here, 0.5 for battlethrow and thebomb, and
	 * 0.1 for the stone bomb projectile.
	 */
	public static final RegistryObject<EntityType<BronzeballEntity>> BRONZEBALL = register("bronzeball",
			EntityType.Builder.<BronzeballEntity>m_20704_(BronzeballEntity::new, MobCategory.MISC).setCustomClientFactory(BronzeballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BattlethrowEntity>> BATTLETHROW = register("battlethrow",
			EntityType.Builder.<BattlethrowEntity>m_20704_(BattlethrowEntity::new, MobCategory.MISC).setCustomClientFactory(BattlethrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StonebombprojectileEntity>> STONEBOMBPROJECTILE = register("stonebombprojectile",
			EntityType.Builder.<StonebombprojectileEntity>m_20704_(StonebombprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(StonebombprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ThebombEntity>> THEBOMB = register("thebomb",
			EntityType.Builder.<ThebombEntity>m_20704_(ThebombEntity::new, MobCategory.MISC).setCustomClientFactory(ThebombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder in the supplier so m_20712_ runs at registration rather than at class
	 * load; the same name serves as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
