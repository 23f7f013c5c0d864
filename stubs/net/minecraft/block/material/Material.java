// Stand-in.
package net.minecraft.block.material;

/**
 * An enum with one constant, unlike Minecraft's Material class.
 */
public enum Material { field_151576_e }
