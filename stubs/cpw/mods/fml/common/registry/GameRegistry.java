package cpw.mods.fml.common.registry;
// Stand-in for Forge Mod Loader.

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();

    public static void registerItem(Item item, String name, String modId) { items.put(modId + ":" + name, item); }
}
