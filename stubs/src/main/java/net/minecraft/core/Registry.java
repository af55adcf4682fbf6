// Stand-in for Minecraft's Registry: types registry keys only.
package net.minecraft.core;

public interface Registry<T> {
}
