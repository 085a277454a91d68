// Stand-in for Minecraft's ItemStack: size, item and damage, as text.
package net.minecraft.item;

public class ItemStack
{
    private final String text;

    public ItemStack(String item)
    {
        this(item, 1, 0);
    }

    public ItemStack(String item, int size, int damage)
    {
        text = size + " " + item + ":" + damage;
    }

    public String toString()
    {
        return text;
    }
}
