// Stands in for Minecraft 1.7.10.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

    public void func_77625_d(int size) {}
    public void func_77627_a(boolean subtypes) {}
    public void func_77656_e(int damage) {}
    public String func_77667_c(ItemStack stack) { return null; }
    public void func_94581_a(IIconRegister iconRegister) {}
    public IIcon func_77617_a(int meta) { return null; }
    public EnumRarity func_77613_e(ItemStack stack) { return null; }
    /**
     * Adds nothing here, while Minecraft's version adds one stack of the item.
     */
    public void func_150895_a(Item item, CreativeTabs tabs, List list) {}
}
