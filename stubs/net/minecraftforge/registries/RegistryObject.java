// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Throws IllegalStateException where Forge throws NullPointerException.
 */
public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
