/*
 * Creates block1 when the class loads, with its tab, unlocalized name and texture base. The mod
 * tab must already exist at that point.
 */
package jp.lannolin.schoolproject.block;

import jp.lannolin.schoolproject.SchoolProject;

import net.minecraft.block.Block;

public class SchoolBlocks {

    public static Block block1 = new SchoolBlock1()
            .func_149647_a(SchoolProject.tabSchoolProject)
            .func_149663_c("block1")
            .func_149658_d("schoolproject:block1");

}
