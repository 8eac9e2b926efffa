// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {}
	/**
	 * Calls only renderBg; Minecraft also draws slots and labels.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderBg(graphics, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
