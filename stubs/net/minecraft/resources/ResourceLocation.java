// Minecraft 1.17.1 stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// No character check here, unlike Minecraft, which throws on invalid names.
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() { return id; }
}
