package lantario.gadgets.item;

import net.minecraft.world.item.*;

/**
 * Behaviorless item forced to common rarity and stacks of up to 64.
 */
public class ChorusSlimeItem extends Item {
	public ChorusSlimeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
