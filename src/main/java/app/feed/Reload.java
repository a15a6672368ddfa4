/*
 * A stateless singleton: every Reload event is the same INSTANCE, created once.
 */
package app.feed;

/**
 * Sends the map's location event again (MapViewModel.onEvent).
 */
public final class Reload implements TabEvent {
    public static final Reload INSTANCE = new Reload();

    private Reload() {
    }
}
