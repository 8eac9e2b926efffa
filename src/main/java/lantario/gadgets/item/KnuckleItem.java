package lantario.gadgets.item;

import net.minecraft.world.item.*;

/**
 * Behaviorless item; overrides properties to common rarity and stacks of one.
 */
public class KnuckleItem extends Item {
	public KnuckleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
