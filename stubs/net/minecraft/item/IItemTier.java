// Plain stand-in for Minecraft's item tier.
package net.minecraft.item;

public interface IItemTier {
	/**
	 * Minecraft's tier declares more methods than this one.
	 */
	int func_200926_a();
}
