// Stand-in for Minecraft's ItemStack, which the mod only passes along.
package net.minecraft.item;

public class ItemStack {
}
