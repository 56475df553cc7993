package net.minecraft.creativetab;
// Stand-in for Minecraft 1.7.10.

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) { this.label = label; }
    public abstract Item func_78016_d();
    /**
     * Rebuilds each call; Minecraft caches it.
     */
    public ItemStack func_151244_d() { return new ItemStack(func_78016_d(), 1, 0); }
}
