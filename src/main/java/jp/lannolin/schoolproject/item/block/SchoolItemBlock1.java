/*
 * Item form for a metadata block: the block is passed for both constructor arguments, and each
 * stack's name gets its variant suffix, .0 to .15.
 */
package jp.lannolin.schoolproject.item.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class SchoolItemBlock1 extends ItemBlockWithMetadata {

    public SchoolItemBlock1(Block block) {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack item) {
        return func_77658_a() + "." + (item.func_77960_j() & 0xF);
    }

}
