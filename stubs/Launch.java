// Stands in for Minecraft 1.7.10 with Forge.
import java.util.ArrayList;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import synelix.plugin.noutil.NoUtil;

public class Launch {

    public static void main(String[] args) {
        new NoUtil().preInit(new FMLPreInitializationEvent());
        // This lambda register returns an icon whose name is the requested texture string.
        GameRegistry.items.get("nonopichy").func_94581_a(name -> () -> name);
        Item item = synelix.plugin.noutil.item.ModItems.nonopichy;
        ArrayList<ItemStack> stacks = new ArrayList<>();
        item.func_150895_a(item, null, stacks);
        for (ItemStack stack : stacks) {
            System.out.println(item.func_77667_c(stack) + " " + item.func_77613_e(stack) + " "
                    + item.func_77617_a(stack.func_77960_j()).func_94215_i());
        }
    }
}
