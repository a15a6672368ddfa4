/*
 * Holds DEFAULT_VALUE, which the static initializer sets to 0.
 */
package app.map.ui;

import java.util.HashMap;

public abstract class SharedDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new HashMap<>();
    }
}
