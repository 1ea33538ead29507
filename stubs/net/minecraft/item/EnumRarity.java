// Stands in for Minecraft 1.7.10.
package net.minecraft.item;

/**
 * Lacks common, Minecraft's default rarity.
 */
public enum EnumRarity { uncommon, rare, epic }
