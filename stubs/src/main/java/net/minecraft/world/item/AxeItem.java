// Stand-in for Minecraft's AxeItem (host not served here): only what the mod uses.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * attackSpeed is dropped here, while Minecraft's puts it in an attack-speed modifier.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
