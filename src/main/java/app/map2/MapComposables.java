/*
 * Creates one shared c_2 at class load from the integer 1382298605, the MapScreenContent singleton
 * and false.
 */
package app.map2;

import K0.c_2;

public abstract class MapComposables {
    public static final c_2 composable;
    static {
        MapScreenContent mapScreenContent = MapScreenContent.INSTANCE;
        composable = new c_2(1382298605, mapScreenContent, false);
    }
}
