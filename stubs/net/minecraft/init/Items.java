// Stand-in for Minecraft's Items: each item is just its name.
package net.minecraft.init;

public class Items
{
    public static final String field_151123_aH = "slime_ball", field_151119_aD = "clay_ball", field_151100_aR = "dye", field_151078_bh = "rotten_flesh";
}
