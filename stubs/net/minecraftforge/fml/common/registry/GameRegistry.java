// Stand-in for Forge's GameRegistry: keeps each recipe it is given, as text.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<String> recipes = new ArrayList<>();

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        recipes.add(Arrays.toString(params) + " -> " + output);
    }
}
