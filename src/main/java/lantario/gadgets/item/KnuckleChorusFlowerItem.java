package lantario.gadgets.item;

import net.minecraft.world.item.*;

/**
 * Behaviorless item forced to common rarity; one item per stack, never stacking.
 */
public class KnuckleChorusFlowerItem extends Item {
	public KnuckleChorusFlowerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
