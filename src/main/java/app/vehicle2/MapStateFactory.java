/*
 * Returns a new MapStateHolder on each invoke.
 */
package app.vehicle2;

import functions.ActionCallback;

import maps.MapStateHolder;

public final class MapStateFactory implements ActionCallback {
    @Override
    public final Object invoke() {
        return new MapStateHolder();
    }
}
