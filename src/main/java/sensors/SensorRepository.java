/*
 * Holds the map API, a TaggedHolder and the dispatcher that fetches should run on, all set once at
 * construction and exposed as final fields.
 */
package sensors;

import app.camera3.TaggedHolder;
import app.repository.MapApi;

import coroutines.Dispatcher;

/**
 * Map layers from the map API, fetched on the given dispatcher. Binding id 24 holds the place of
 * app.repository.MapRepository (MapViewModel's), which nothing writes yet.
 */
public final class SensorRepository {
    public final MapApi api;
    public final TaggedHolder helper;
    public final Dispatcher dispatcher;

    public SensorRepository(MapApi api, TaggedHolder helper, Dispatcher dispatcher) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
    }
}
