package cpw.mods.fml.common.registry;
// Stand-in for Forge Mod Loader.

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();

    public static void registerItem(Item item, String name, String modId) { items.put(modId + ":" + name, item); }

    /**
     * Only the item is recorded; Forge also registers the block.
     */
    public static void registerBlock(Block block, Class<? extends Item> itemClass, String name, String modId) {
        try {
            block.item = itemClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        registerItem(block.item, name, modId);
    }
}
