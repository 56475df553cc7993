package jp.lannolin.schoolproject.register;

import cpw.mods.fml.common.registry.GameRegistry;

import jp.lannolin.schoolproject.item.SchoolItems;

public class SchoolItemRegister implements IRegister {

    @Override
    public void register() {
        GameRegistry.registerItem(SchoolItems.item1, "item1", "schoolproject");
    }

}
