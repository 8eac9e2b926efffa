/*
 * Plain item with common rarity that stacks to 64, the same as the default size.
 */
package lantario.gadgets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombitemItem extends Item {
	public BombitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
