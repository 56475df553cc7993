/*
 * Runs pre-init once when the class loads, then checks that both registered entries list sixteen
 * variants with per-metadata names and icons, and that the tab's icon item sits in that tab.
 */
package jp.lannolin.schoolproject;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import jp.lannolin.schoolproject.block.SchoolBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SchoolProjectTest {

    static {
        new SchoolProject().preInit(new FMLPreInitializationEvent());
    }

    @Test
    public void variantsHaveNamesAndIcons() {
        for (String name : new String[] {"item.item1", "tile.block1"}) {
            // Strips the five-character prefix: "tile.block1" gives "block1".
            String id = name.substring(5);
            Item item = GameRegistry.items.get("schoolproject:" + id);
            List<ItemStack> stacks = new ArrayList<>();
            item.func_150895_a(item, item.tab, stacks);
            assertEquals(16, stacks.size());
            assertEquals(name + ".15", item.func_77667_c(stacks.get(15)));
            // Each requested icon name becomes an icon that reports that name, so icons compare as
            // strings.
            item.func_94581_a(icon -> () -> icon);
            // Damage 19 must give variant 3, that is 19 mod 16.
            assertEquals("schoolproject:" + id + ".3", item.func_77617_a(19).func_94215_i());
        }
        assertEquals(3, SchoolBlocks.block1.func_149692_a(19));
    }

    @Test
    public void tabIconIsInTheTab() {
        for (int i = 0; i < 32; i++) {
            assertEquals(SchoolProject.tabSchoolProject, SchoolProject.tabSchoolProject.func_151244_d().item.tab);
        }
    }

}
