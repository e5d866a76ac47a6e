/*
 * Subscribes to the mod event bus for mod id prma. When Forge fires the registry event for recipe
 * serializers, it passes the decomponentalizing recipe type singleton, keyed as
 * prma:decomponentalizing, to a static Registry call.
 */
package cn.galvevan.precisemanufacturing.foundation;

import cn.galvevan.precisemanufacturing.foundation.recipe.decomponentalizing.DecomponentalizingRecipeType;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("prma")
@Mod.EventBusSubscriber(modid = "prma", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    /**
     * This is static because the class-level subscriber annotation wires up static methods on the
     * mod bus.
     */
    @SubscribeEvent
    public static void registerRecipeTypes(final RegistryEvent.Register<RecipeSerializer<?>> event) {
        Registry.m_122965_(Registry.f_122864_, new ResourceLocation("prma", "decomponentalizing"),
                DecomponentalizingRecipeType.INSTANCE);
    }
}
