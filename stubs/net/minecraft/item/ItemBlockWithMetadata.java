package net.minecraft.item;
// Stand-in for Minecraft 1.7.10.

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class ItemBlockWithMetadata extends Item {
    private final Block block, iconBlock;

    /**
     * Unlike Minecraft, enables no subtypes and keeps the inherited zero metadata.
     */
    public ItemBlockWithMetadata(Block block, Block iconBlock) { this.block = block; this.iconBlock = iconBlock; tab = block.tab; }
    public String func_77658_a() { return block.func_149739_a(); }
    public void func_94581_a(IIconRegister reg) { block.func_149651_a(reg); }
    public IIcon func_77617_a(int meta) { return iconBlock.func_149691_a(2, meta); }
    public void func_150895_a(Item item, CreativeTabs tab, List list) { block.func_149666_a(item, tab, list); }
}
