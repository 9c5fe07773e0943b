/*
 * Checks the fuse overlay end to end: run feeds TNT specs to the stub client's main and returns
 * what the stub renderer printed, restoring System.out even if main throws.
 */
package net.mcreator.tnttimer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class MainTest {

    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            Minecraft.main(args);
        } finally {
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void listsNearTntSoonestFirst() {
        // Seconds are fuse/20 (40 gives 2.0); x centres text in a width of 320, so "TNT: 3.5с" at
        // 54 wide lands at 133; the TNT at 32.1 is left out.
        assertEquals("130 20 FFFF7F7F Boom: 2.0с\n133 32 FFFFDFDF TNT: 3.5с\n133 44 FFFFFFFF TNT: 5.0с\n",
                run("1,1,1,100", "0,0,32,70", "0,0,-32.1,5", "3,0,4,40,Boom"));
    }

    @Test
    public void drawsAtMostTheEightSoonestAndNothingWithoutAWorld() {
        String out = run("0,0,0,90 0,0,0,80 0,0,0,70 0,0,0,60 0,0,0,50 0,0,0,40 0,0,0,30 0,0,0,20 0,0,0,10".split(" "));
        // The eighth line, at y 20+7*12=104, shows fuse 80, so fuse 90 is dropped.
        assertEquals("133 104 FFFFFFFF TNT: 4.0с\n", out.substring(out.indexOf("133 104")));
        assertEquals("", run());
    }
}
