/*
 * Holds the mod's entity types in a deferred register under littlewarprince_mod: one monster and
 * two boat types. The register helper wraps each builder so that the type is built only when the
 * registry event fires. The class also listens on the mod bus to hand the monster its attribute
 * set.
 */
package net.mcreator.littlewarprincemod.init;

import net.mcreator.littlewarprincemod.entity.AmungusEntity;
import net.mcreator.littlewarprincemod.entity.LittlewarprinceModModBoat;
import net.mcreator.littlewarprincemod.entity.LittlewarprinceModModChestBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittlewarprinceModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "littlewarprince_mod");
	public static final RegistryObject<EntityType<AmungusEntity>> AMUNGUS = register("amungus", EntityType.Builder.<AmungusEntity>m_20704_(AmungusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittlewarprinceModModBoat>> LITTLEWARPRINCEMODMOD_BOAT = register("littlewarprincemodmod_boat",
			EntityType.Builder.<LittlewarprinceModModBoat>m_20704_(LittlewarprinceModModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));
	/**
	 * Uses the MISC category and the same builder values as the plain boat type.
	 */
	public static final RegistryObject<EntityType<LittlewarprinceModModChestBoat>> LITTLEWARPRINCEMODMOD_CHEST_BOAT = register("littlewarprincemodmod_chest_boat",
			EntityType.Builder.<LittlewarprinceModModChestBoat>m_20704_(LittlewarprinceModModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the bare registry name, without the namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// AMUNGUS.get() already holds a value here, because this event is posted after entity
		// types are registered; the builder from createAttributes is finished with m_22265_.
		event.put(AMUNGUS.get(), AmungusEntity.createAttributes().m_22265_());
	}
}
