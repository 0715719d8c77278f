/*
 * Owns the deferred register for this mod's entity types, which holds one entry: the classic gear
 * projectile, a MISC-category type whose factory is ClassicGearEntity's constructor. The builder
 * supplier runs only when the entity type register event fires, so CLASSIC_GEAR.get() works only
 * after that event.
 */
package net.mcreator.knanvarvarsroblox.init;

import net.mcreator.knanvarvarsroblox.entity.ClassicGearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnanvarvarsRobloxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "knanvarvars_roblox");
	public static final RegistryObject<EntityType<ClassicGearEntity>> CLASSIC_GEAR = REGISTRY.register("classic_gear",
			() -> EntityType.Builder.<ClassicGearEntity>m_20704_(ClassicGearEntity::new, MobCategory.MISC).m_20712_("classic_gear"));
}
