/*
 * Registers item1 and block1 under the schoolproject mod id. The block is paired with
 * SchoolItemBlock1 so that its inventory stacks keep their metadata and per-variant names.
 */
package jp.lannolin.schoolproject.register;

import cpw.mods.fml.common.registry.GameRegistry;

import jp.lannolin.schoolproject.block.SchoolBlocks;
import jp.lannolin.schoolproject.item.SchoolItems;
import jp.lannolin.schoolproject.item.block.SchoolItemBlock1;

public class SchoolItemRegister implements IRegister {

    @Override
    public void register() {
        GameRegistry.registerItem(SchoolItems.item1, "item1", "schoolproject");
        GameRegistry.registerBlock(SchoolBlocks.block1, SchoolItemBlock1.class, "block1", "schoolproject");
    }

}
