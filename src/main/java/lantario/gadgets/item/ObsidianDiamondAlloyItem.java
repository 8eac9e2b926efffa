package lantario.gadgets.item;

import net.minecraft.world.item.*;

/**
 * Plain ingredient item with no behavior; forced common rarity, stacks to 64.
 */
public class ObsidianDiamondAlloyItem extends Item {
	public ObsidianDiamondAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
