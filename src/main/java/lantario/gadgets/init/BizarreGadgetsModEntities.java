/*
 * Holds the deferred register for the mod's entity types; BOMB's supplier runs only when
 * registration fires, building a MISC-category type made by BombEntity's constructor.
 */
package lantario.gadgets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

import lantario.gadgets.entity.BombEntity;

public class BizarreGadgetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bizarre_gadgets");
	/**
	 * The ResourceKey passed to build repeats the bizarre_gadgets:bomb id that this entry is
	 * registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombEntity>> BOMB = REGISTRY.register("bomb",
			() -> EntityType.Builder.<BombEntity>of(BombEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bizarre_gadgets:bomb"))));
}
