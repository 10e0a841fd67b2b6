// Stand-in for Minecraft's shovel: base damage 1.5, speed -3.0.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(1.5f, -3.0f, material);
	}
}
