// Stands in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemStack {

    private final int metadata;

    /**
     * Keeps only metadata, while Minecraft keeps all three.
     */
    public ItemStack(Item item, int size, int metadata) {
        this.metadata = metadata;
    }

    public int func_77960_j() { return metadata; }
}
