/*
 * Plain item with common rarity that stacks only to 8 instead of the default 64.
 */
package lantario.gadgets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombardierBarrelItem extends Item {
	public BombardierBarrelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(8));
	}
}
