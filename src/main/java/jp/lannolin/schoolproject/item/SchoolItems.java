/*
 * Creates item1 when the class loads, with its tab, unlocalized name and icon base. The mod tab
 * must already exist at that point.
 */
package jp.lannolin.schoolproject.item;

import jp.lannolin.schoolproject.SchoolProject;

import net.minecraft.item.Item;

public class SchoolItems {

    public static Item item1 = new SchoolItem1()
            .func_77637_a(SchoolProject.tabSchoolProject)
            .func_77655_b("item1")
            .func_111206_d("schoolproject:item1");

}
