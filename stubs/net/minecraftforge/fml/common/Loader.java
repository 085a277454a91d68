// Stand-in for Forge's loader: starts this mod, then prints the recipes it added.
package net.minecraftforge.fml.common;

import com.prireto.slimeCrafting.slimeCrafting;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    public static void main(String[] args)
    {
        slimeCrafting mod = slimeCrafting.instance = new slimeCrafting();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        GameRegistry.recipes.forEach(System.out::println);
    }
}
