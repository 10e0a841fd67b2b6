// Stand-in for FML's mark of a member that exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike FML, nothing marked is stripped.
 */
public @interface SideOnly {
	Side value();
}
