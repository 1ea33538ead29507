// Stands in for Minecraft 1.7.10.
package net.minecraft.creativetab;

public class CreativeTabs {}
