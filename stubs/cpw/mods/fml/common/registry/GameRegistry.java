// Stands in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

    /**
     * Forge has no public map.
     */
    public static Map<String, Item> items = new HashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }
}
