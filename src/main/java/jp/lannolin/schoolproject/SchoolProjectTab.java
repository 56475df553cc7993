/*
 * Creative inventory tab whose icon is chosen at random each time the icon stack is requested:
 * either the mod's item or the item form of its block, with a random metadata value.
 */
package jp.lannolin.schoolproject;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import jp.lannolin.schoolproject.block.SchoolBlocks;
import jp.lannolin.schoolproject.item.SchoolItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SchoolProjectTab extends CreativeTabs {

    private final Random rand = new Random();

    public SchoolProjectTab() {
        super("SchoolProject");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_151244_d() {
        Item item;
        if (rand.nextInt(2) == 0) {
            item = SchoolItems.item1;
        } else {
            item = Item.func_150898_a(SchoolBlocks.block1);
        }
        // The metadata value is drawn from 0 to 15, the same range for which both the item and the
        // block register icons.
        return new ItemStack(item, 1, rand.nextInt(16));
    }

    // The tab icon stack is supplied by func_151244_d instead.
    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {
        return null;
    }

}
