/*
 * Runs the mod's lifecycle through Loader.main, then checks the instance is set and exactly one
 * shapeless recipe was registered.
 */
package com.prireto.slimeCrafting;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class slimeCraftingTest
{
    @Test
    public void startAddsSlimeballRecipe()
    {
        Loader.main(new String[0]);
        assertNotNull(slimeCrafting.instance);
        // The recipes list is static and never cleared, so another run in this JVM would fail this
        // check.
        assertEquals(Arrays.asList("[clay_ball, 1 dye:15, rotten_flesh] -> 1 slime_ball:0"), GameRegistry.recipes);
    }
}
