// Example: does Forge's part: loads the mod and a biome, and breaks quartz ore at each silk touch level given.
import com.Raltetor.two_ores.TwoOres;
import com.Raltetor.two_ores.blocks.ModBlocks;
import com.Raltetor.two_ores.worldgen.ModOre;
import com.Raltetor.two_ores.worldgen.ModWorldEvents;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        // Forge builds the @Mod class itself when loading mods; here main constructs it directly.
        new TwoOres();
        System.out.println(ForgeRegistries.BLOCKS + " " + ForgeRegistries.ITEMS);
        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        ModWorldEvents.biomeLoadingEvents(biome);
        for (Feature ore : biome) {
            System.out.println(ModOre.get(ore.config.state.block) + " vein " + ore.config.size);
        }
        for (String silkTouch : args) {
            System.out.println("xp " + ModBlocks.QUARTZ_ORE.get().getExpDrop(null, null, null, 0, Integer.parseInt(silkTouch)));
        }
    }
}
