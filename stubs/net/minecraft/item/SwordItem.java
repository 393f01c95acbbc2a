// Plain stand-in for Minecraft's sword.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;

	/**
	 * Damage and speed are ignored here; Minecraft builds attack modifiers from them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
