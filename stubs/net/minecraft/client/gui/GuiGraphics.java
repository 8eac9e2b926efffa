// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<RenderType> drawn = new ArrayList<>();
	/**
	 * Only records the render type; draws nothing.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(renderType.apply(texture)); }
}
