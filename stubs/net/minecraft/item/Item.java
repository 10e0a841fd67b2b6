// Stand-in for Minecraft's Item (with Forge's registry name): the members the mod calls, by their
// runtime names, and a description that the stand-in game prints.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String translationKey;
	private String registryName;
	private CreativeTabs tab;

	/** Sets the translation key. */
	public Item func_77655_b(String name) {
		translationKey = "item." + name + ".name";
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Names the item in the domain of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Forge throws if a name is already set; this overwrites it.
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty, unlike Forge, whose Item returns tool classes given by setHarvestLevel.
		return Collections.emptySet();
	}

	protected String details() {
		return "";
	}

	@Override
	public String toString() {
		return registryName + " key=" + translationKey + " tab=" + tab + details() + " toolClasses=" + getToolClasses(new ItemStack());
	}

	/** A tool material; EnumHelper makes them. */
	public static class ToolMaterial {
		final int harvestLevel;
		final int maxUses;
		final float efficiency;
		final float attackDamage;
		final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
