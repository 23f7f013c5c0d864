/*
 * Runs Example with silk touch levels 0 and 1 and matches its captured output: both registries,
 * vein sizes in enum order, and two xp lines.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExampleTest {
    public void testLoadsQuartzOreAndBothOresIntoABiome() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Example.main(new String[] {"0", "1"});
        // Checked only when assertions are enabled; a failure reports the whole captured output.
        assert out.toString().matches("\\{two_ores:quartz_ore=com.Raltetor.two_ores.blocks.QuartzOreBlock@\\w+}"
                + " \\{two_ores:quartz_ore=net.minecraft.item.BlockItem@\\w+}\\R"
                + "QUARTZ vein 32\\RREDSTONE vein 12\\Rxp [2-5]\\Rxp 0\\R") : out;
    }
}
