// Stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class BiomeLoadingEvent extends ArrayList<Feature> {
    public BiomeLoadingEvent getGeneration() { return this; }
    /**
     * Ignores the stage and keeps every feature in one list; Forge files it under that stage.
     */
    public void func_242513_a(GenerationStage.Decoration stage, Feature feature) { add(feature); }
}
