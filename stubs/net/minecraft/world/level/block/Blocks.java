// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	/**
	 * An Item here, where the game's Blocks.OBSIDIAN is a Block.
	 */
	public static final Item OBSIDIAN = Items.item("obsidian");
}
