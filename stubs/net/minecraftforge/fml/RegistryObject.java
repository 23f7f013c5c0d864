// Stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    public T value;
    /**
     * Returns null before registration, whereas Forge's RegistryObject throws when the value is
     * absent.
     */
    public T get() { return value; }
}
