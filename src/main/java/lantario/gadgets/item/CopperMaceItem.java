package lantario.gadgets.item;

import net.minecraft.world.item.*;

/**
 * Behaviorless item; overrides properties to common rarity and a stack size of 1.
 */
public class CopperMaceItem extends Item {
	public CopperMaceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
