/*
 * Declares the mod with a creative tab built once when the class loads; the pre-init handler
 * creates a fresh register object and calls its register method.
 */
package jp.lannolin.schoolproject;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import jp.lannolin.schoolproject.register.SchoolItemRegister;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "schoolproject", version = SchoolProjectVersion.MOD_VERSION)
public class SchoolProject {

    public static final CreativeTabs tabSchoolProject = new SchoolProjectTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        new SchoolItemRegister().register();
    }

}
