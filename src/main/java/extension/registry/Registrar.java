/*
 * A single-method callback through which an implementation adds its entries to a given Registry.
 */
package extension.registry;

import components.Registry;

public interface Registrar {
    void register(Registry registry);
}
