/*
 * Subscribes to Forge's biome loading event for two_ores and hands every such event to
 * ModOreGeneration.generateOres.
 */
package com.Raltetor.two_ores.worldgen;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "two_ores")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvents(BiomeLoadingEvent event) {
        ModOreGeneration.generateOres(event);
    }
}
