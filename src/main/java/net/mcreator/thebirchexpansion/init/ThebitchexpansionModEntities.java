/*
 * Declares the mod's five entity types and supplies their attributes. Each static field asks the
 * shared DeferredRegister, through register, for a lazily built CREATURE-category type. Once the
 * registry is filled, the MOD-bus subscriber registerAttributes looks up each type and puts in the
 * attribute map built from that entity class's createAttributes. Adding a living entity type here
 * means adding a matching put in registerAttributes.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.entity.BloomHogEntity;
import net.mcreator.thebirchexpansion.entity.BloomcockEntity;
import net.mcreator.thebirchexpansion.entity.MoobloomEntity;
import net.mcreator.thebirchexpansion.entity.RedSupporterEntity;
import net.mcreator.thebirchexpansion.entity.RedSupporterExteremVariantEntity;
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
public class ThebitchexpansionModEntities {
	/**
	 * The namespace string must stay equal to the mod id, because the registry names given below
	 * are placed under it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thebitchexpansion");
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BloomcockEntity>> BLOOMCOCK = register("bloomcock",
			EntityType.Builder.<BloomcockEntity>m_20704_(BloomcockEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BloomHogEntity>> BLOOM_HOG = register("bloom_hog",
			EntityType.Builder.<BloomHogEntity>m_20704_(BloomHogEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RedSupporterEntity>> RED_SUPPORTER = register("red_supporter",
			EntityType.Builder.<RedSupporterEntity>m_20704_(RedSupporterEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RedSupporterExteremVariantEntity>> RED_SUPPORTER_EXTEREM_VARIANT = register("red_supporter_exterem_variant",
			EntityType.Builder.<RedSupporterExteremVariantEntity>m_20704_(RedSupporterExteremVariantEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured and m_20712_ runs only inside the supplier, with the same name used
	 * for registration. For example, "moobloom" is both the registry path and the argument to
	 * m_20712_, so the type is built only when the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This can only run after the entity registry has been filled, because every get() below needs
	 * the registered EntityType.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the built attribute map from its own class, so
		// MOOBLOOM gets MoobloomEntity.createAttributes(). A type left out here would get no
		// attribute entry.
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(BLOOMCOCK.get(), BloomcockEntity.createAttributes().m_22265_());
		event.put(BLOOM_HOG.get(), BloomHogEntity.createAttributes().m_22265_());
		event.put(RED_SUPPORTER.get(), RedSupporterEntity.createAttributes().m_22265_());
		event.put(RED_SUPPORTER_EXTEREM_VARIANT.get(), RedSupporterExteremVariantEntity.createAttributes().m_22265_());
	}
}
