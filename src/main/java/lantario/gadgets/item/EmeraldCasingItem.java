package lantario.gadgets.item;

import net.minecraft.world.item.*;

/**
 * Plain item with no behavior of its own; common rarity, 64 per stack.
 */
public class EmeraldCasingItem extends Item {
	public EmeraldCasingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
