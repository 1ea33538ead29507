/*
 * Defines an item whose metadata value, from 0 to 199, picks its unlocalized name, icon and
 * rarity. Icon registration fills a 200-slot array indexed by metadata, which the icon lookup
 * reads, and the creative list adds one stack for each of those 200 values.
 */
package synelix.plugin.noutil.item.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Nonopichy extends Item {

    protected IIcon[] icons;

   public Nonopichy(){
        func_77625_d(64);
        func_77627_a(true);
        func_77656_e(0);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        int metadata = stack.func_77960_j();
        // Metadata 5, for example, yields item.plug:5.
        return "item.plug:" + metadata;
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.icons = new IIcon[200];
        final String path = "plug:nonopichy/";

        // One icon per metadata value, named by its number
        for (int i = 0; i < 200; i++) {
            this.icons[i] = iconRegister.func_94245_a(path + i);
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Values outside the 200 registered slots return null instead of indexing past the array.
        if (meta >= 0 && meta < 200) {
            return this.icons[meta];
        }
        return null;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        // Metadata 0 is uncommon, 1 and 2 are rare, and every other value, negatives included, is
        // epic.
        if (stack.func_77960_j() == 0) {
            return EnumRarity.uncommon;
        } else if (stack.func_77960_j() == 1 || stack.func_77960_j() == 2) {
            return EnumRarity.rare;
        }
        return EnumRarity.epic;
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tabs, List list) {
        for (int i = 0; i < 200; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
