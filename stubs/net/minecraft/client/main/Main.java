package net.minecraft.client.main;
// Stand-in for Minecraft 1.7.10.

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import jp.lannolin.schoolproject.SchoolProject;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Main {
    /**
     * Unlike Minecraft's client entry, this only runs pre-init and prints names and icon strings.
     */
    public static void main(String[] args) {
        new SchoolProject().preInit(new FMLPreInitializationEvent());
        List<ItemStack> stacks = new ArrayList<>();
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(name -> () -> name);
            item.func_150895_a(item, item.tab, stacks);
        }
        stacks.add(SchoolProject.tabSchoolProject.func_151244_d());
        for (ItemStack stack : stacks) {
            System.out.println(SchoolProject.tabSchoolProject.label + " " + stack.item.func_77667_c(stack) + " " + stack.item.func_77617_a(stack.func_77960_j()).func_94215_i());
        }
    }
}
