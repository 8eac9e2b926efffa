// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> {
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	void bind() { value = factory.get(); }
	/**
	 * Gives null before bind, where NeoForge throws on an unbound holder.
	 */
	public T get() { return value; }
}
