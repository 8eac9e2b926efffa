package lantario.gadgets.item;

import net.minecraft.world.item.*;

/**
 * Plain item with no behavior; common rarity, and it never stacks.
 */
public class KnuckleEndRodItem extends Item {
	public KnuckleEndRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
