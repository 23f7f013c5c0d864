// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {
    /**
     * Calls the supplier on every get, whereas Forge's Lazy computes once and caches.
     */
    static <T> Lazy<T> of(Supplier<T> supplier) { return supplier::get; }
}
