/*
 * Creates the single Nonopichy item and registers it under the name nonopichy.
 */
package synelix.plugin.noutil.item;

import cpw.mods.fml.common.registry.GameRegistry;

import synelix.plugin.noutil.item.items.Nonopichy;

public class ModItems {

    public static Nonopichy nonopichy = new Nonopichy();

    public static void init(boolean client) {
        // Registration uses this fresh instance, replacing the field's first one.
        nonopichy = new Nonopichy();
        GameRegistry.registerItem(nonopichy , "nonopichy");
    }
}
