package sensors;

import coroutines.Dispatcher;

import helpers.ComponentHelper;

/**
 * Sensor data from the API, fetched on the given dispatcher.
 */
public final class SensorRepository {
    public final SensorApi api;
    public final ComponentHelper helper;
    public final Dispatcher dispatcher;

    public SensorRepository(SensorApi api, ComponentHelper helper, Dispatcher dispatcher) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
    }
}
