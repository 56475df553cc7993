package net.minecraft.block;
// Stand-in for Minecraft 1.7.10.

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Block {
    public CreativeTabs tab;
    public Item item;
    private String name, textureName;

    protected Block(Material material) {}
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
    public String func_149739_a() { return "tile." + name; }
    public String func_149641_N() { return textureName; }
    /**
     * Does nothing in this stub, unlike Minecraft, which registers an icon from the texture name.
     */
    public void func_149651_a(IIconRegister reg) {}
    public IIcon func_149691_a(int side, int meta) { return null; }
    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
    public int func_149692_a(int meta) { return 0; }
}
