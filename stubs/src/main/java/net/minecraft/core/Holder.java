// Stand-in for Minecraft 1.21.4 / NeoForge 21.4, not their code: see README.md.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	record Direct<T>(T value) implements Holder<T> {
	}
}
