// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * Accepts any characters, unlike the game, which throws on invalid ones.
	 */
	public static ResourceLocation parse(String location) { return location.contains(":") ? new ResourceLocation(location.split(":")[0], location.split(":")[1]) : withDefaultNamespace(location); }
	public String toString() { return getNamespace + ":" + getPath; }
}
