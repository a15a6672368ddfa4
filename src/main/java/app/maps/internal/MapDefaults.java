/*
 * Builds one shared g1_2 from a D3.u_2 once, at class load.
 */
package app.maps.internal;

import C0.g1_2;

public abstract class MapDefaults {

    public static final g1_2 DEFAULT_STYLE;

    static {
        D3.u_2 defaultFactory = new D3.u_2(3);
        DEFAULT_STYLE = new g1_2(defaultFactory);
    }
}
