/*
 * Keeps only its kind and has no methods, so an instance carries no behaviour here.
 */
package common;

/**
 * The app's shared callbacks of no state, by kind. Kind 18 is the listener that the map fragment's setup gives the
 * map's n(listener) setter; the map never calls it back here.
 */
public final class SharedCallback {
    public final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }
}
