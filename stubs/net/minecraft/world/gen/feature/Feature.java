// Stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
    public static final Feature field_202290_aj = new Feature();
    public OreFeatureConfig config;
    public Feature func_225566_b_(OreFeatureConfig config) {
        Feature feature = new Feature();
        feature.config = config;
        return feature;
    }
    /**
     * These ignore their argument and return this; Minecraft wraps each in a new feature.
     */
    public Feature func_242733_d(int maximum) { return this; }
    public Feature func_242728_a() { return this; }
    public Feature func_242731_b(int count) { return this; }
}
