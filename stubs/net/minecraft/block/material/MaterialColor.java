// Stand-in.
package net.minecraft.block.material;

/**
 * An enum here, unlike Minecraft's MaterialColor class.
 */
public enum MaterialColor { field_151665_m }
