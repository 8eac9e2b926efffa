package lantario.gadgets.item;

import net.minecraft.world.item.*;

/**
 * Behaviorless item; common rarity and stacks of up to 64.
 */
public class SandClockItem extends Item {
	public SandClockItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
