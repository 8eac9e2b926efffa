package lantario.gadgets.item;

import net.minecraft.world.item.*;

/**
 * Behaviorless item forced to common rarity and a stack size of 1.
 */
public class TimeAmuletItem extends Item {
	public TimeAmuletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
