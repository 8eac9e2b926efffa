/*
 * Plain item with common rarity, limited to one per stack, adding no behaviour of its own.
 */
package lantario.gadgets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombardierHandleItem extends Item {
	public BombardierHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
