// Stand-in for Minecraft's pickaxe: base damage 1.0, speed -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(1.0f, -2.8f, material);
	}
}
