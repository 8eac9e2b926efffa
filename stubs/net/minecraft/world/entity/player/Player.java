// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
public class Player extends Entity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Main hand fixed to slot 0, not the selected slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? 0 : 40); }
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
