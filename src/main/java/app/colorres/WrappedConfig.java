/*
 * Immutable holder pairing a single ConfigSource with a wrapper type.
 */
package app.colorres;

import app.bootstrap2.ConfigSource;

public final class WrappedConfig {
    public final ConfigSource source;

    public WrappedConfig(ConfigSource source) {
        this.source = source;
    }
}
