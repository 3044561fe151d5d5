package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.16.5 (not the game): an attribute and its default value. */
public class Attribute {
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111108_a() {
		return defaultValue;
	}
}
