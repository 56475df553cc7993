package net.minecraft.item;
// Stand-in for Minecraft 1.7.10.

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
    public CreativeTabs tab;
    private String name, textureName;

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77655_b(String name) { this.name = name; return this; }
    public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
    /**
     * This stub ignores the argument, as does the next method; Minecraft stores both.
     */
    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77627_a(boolean hasSubtypes) { return this; }
    public String func_77658_a() { return "item." + name; }
    public String func_111208_A() { return textureName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public void func_94581_a(IIconRegister reg) {}
    public IIcon func_77617_a(int damage) { return null; }
    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
    public int func_77647_b(int damage) { return 0; }
    public static Item func_150898_a(Block block) { return block.item; }
}
