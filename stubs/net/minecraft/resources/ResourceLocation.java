// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character validation, unlike Minecraft's parse.
	 */
	public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return parts.length < 2 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
