/*
 * Behaviorless item; overrides the given properties to common rarity, stacks of 64.
 */
package lantario.gadgets.item;

import net.minecraft.world.item.*;

public class AmuletCoreItem extends Item {
	public AmuletCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
