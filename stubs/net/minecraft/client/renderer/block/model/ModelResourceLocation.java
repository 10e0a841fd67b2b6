// Stand-in for Minecraft's ModelResourceLocation: a model's "domain:path" and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	/**
	 * Unlike Minecraft, nothing is lowercased.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
