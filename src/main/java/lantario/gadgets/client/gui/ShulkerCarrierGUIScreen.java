/*
 * Client screen for the carrier menu that draws one background image; slots, items and labels come
 * from the inherited container screen.
 */
package lantario.gadgets.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import lantario.gadgets.world.inventory.ShulkerCarrierGUIMenu;

public class ShulkerCarrierGUIScreen extends AbstractContainerScreen<ShulkerCarrierGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("bizarre_gadgets:textures/screens/shulker_carrier_gui.png");

	public ShulkerCarrierGUIScreen(ShulkerCarrierGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both the drawn size and the texture size maps the
		// whole texture file, UV 0 to 1, onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
