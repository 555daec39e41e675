// Stands in for Minecraft's World.
package net.minecraft;

public record class_1937(boolean method_8608, Object method_27983, long method_30271) {
	public static final Object field_25179 = "overworld";
}
