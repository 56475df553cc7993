/*
 * Block with sixteen metadata variants, each with its own texture. The creative list offers all
 * sixteen variants, and a broken block drops the variant it was placed as.
 */
package jp.lannolin.schoolproject.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class SchoolBlock1 extends Block {

    private final IIcon[] icons = new IIcon[16];

    protected SchoolBlock1() {
        super(Material.field_151580_n);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 16; i++) {
            // Texture names run from base.0 to base.15; for example, metadata 7 with base
            // schoolproject:block1 gives schoolproject:block1.7.
            icons[i] = reg.func_94245_a(func_149641_N() +
                    "." + i);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Masking to the low four bits keeps any metadata inside the array's 0 to 15 range.
        return icons[meta & 0xF];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < 16; i++) {
            // The stacks are built from the passed item, which is the block's registered item
            // form.
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public int func_149692_a(int meta) {
        // The dropped stack keeps the variant's metadata instead of falling back to 0.
        return meta & 0xF;
    }

}
