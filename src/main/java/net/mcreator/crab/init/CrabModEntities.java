/*
 * Declares the crab entity type and its attributes. CRAB only queues a factory that builds a
 * CREATURE from CrabEntity::new, and that factory runs when REGISTRY handles the entity registry.
 * The mod-bus subscription routes the attribute event to registerAttributes.
 */
package net.mcreator.crab.init;

import net.mcreator.crab.entity.CrabEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrabModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"crab");
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = REGISTRY.register("crab",
			() -> EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).m_20699_(1.0F, 0.5F)
					.m_20712_("crab"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CRAB.get() holds the type only after entity registration, so this relies on the
		// attribute event coming after it.
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
	}
}
