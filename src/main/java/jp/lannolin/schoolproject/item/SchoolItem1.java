/*
 * Item whose damage value selects one of sixteen variants. Each variant has its own icon and an
 * unlocalized name with a .0 to .15 suffix, and the creative list offers all sixteen.
 */
package jp.lannolin.schoolproject.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class SchoolItem1 extends Item {

    private final IIcon[] icons = new IIcon[16];

    public SchoolItem1() {
        // Max damage 0 together with subtypes enabled lets the damage value act only as a variant
        // index.
        func_77656_e(0);
        func_77627_a(true);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < 16; i++) {
            // For example, icon 3 under the base schoolproject:item1 is schoolproject:item1.3.
            icons[i] = reg.func_94245_a(func_111208_A() +
                    "." + i);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta) {
        return icons[meta & 0xF];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < 16; i++) {
            // This uses this item rather than the passed argument.
            list.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public int func_77647_b(int meta) {
        return meta & 0xF;
    }

    @Override
    public String func_77667_c(ItemStack item) {
        // A stack with metadata 21 is masked to 5, giving the base name plus .5.
        return super.func_77658_a() + "." + (item.func_77960_j() & 0xF);
    }

}
