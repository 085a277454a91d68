package com.prireto.slimeCrafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The range "[1.9]" has one inclusive bound, so Forge accepts this mod only on Minecraft exactly
 * 1.9 and refuses it on any other version.
 */
@Mod(modid = slimeCrafting.MODID, name = slimeCrafting.MODNAME, version = slimeCrafting.VERSION, acceptedMinecraftVersions = "[1.9]")
public class slimeCrafting
{
    /**
     * This is the instance (singleton) of your mod
     */
    @Mod.Instance(slimeCrafting.MODID)
    public static slimeCrafting instance;
    /**
     * These stay compile-time constants because the annotations read them; MODID also names the
     * instance to inject, so both stay in step.
     */
    public static final String MODID = "slimecrafting";
    public static final String MODNAME = "Slime Crafting";
    public static final String VERSION = "1.0";

    // If you need to do something during pre-init. Use this event
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    }

    // Use that during init
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Shapeless recipe with a new Slimeball as a result
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH),Items.field_151119_aD,new ItemStack(Items.field_151100_aR,1,15),Items.field_151078_bh);
    }

    // If you have to do something done after the game has been initialized, use this event
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
