// Stand-in for Minecraft's ItemTool: a base damage plus the material's, a speed, and the material's
// uses, harvest level, efficiency and enchantability.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float attackDamage;
	/** The attack speed. */
	protected float field_185065_c;
	protected final ToolMaterial material;

	protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material) {
		// Sets no tools tab, max damage or stack size, unlike Minecraft.
		this.attackDamage = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		this.material = material;
	}

	@Override
	protected String details() {
		return " damage=" + attackDamage + " speed=" + field_185065_c + " uses=" + material.maxUses + " harvestLevel="
				+ material.harvestLevel + " efficiency=" + material.efficiency + " enchantability=" + material.enchantability;
	}
}
