package net.minecraft.item;
// Stand-in for Minecraft 1.7.10.

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends Item {
    private final Block block, iconBlock;

    public ItemBlockWithMetadata(Block block, Block iconBlock) { this.block = block; this.iconBlock = iconBlock; tab = block.tab; }
}
