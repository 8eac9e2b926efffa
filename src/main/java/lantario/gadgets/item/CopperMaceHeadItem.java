package lantario.gadgets.item;

import net.minecraft.world.item.*;

/**
 * Plain ingredient item with no behavior; common rarity, stacks to 64.
 */
public class CopperMaceHeadItem extends Item {
	public CopperMaceHeadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
