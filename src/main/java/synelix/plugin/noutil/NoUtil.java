/*
 * Forge mod entry class whose pre-initialization handler hands item setup to ModItems.init,
 * passing true.
 */
package synelix.plugin.noutil;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import synelix.plugin.noutil.item.ModItems;

@Mod(modid = "plug")
public class NoUtil {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init(true);
    }
}
