package data;

import android.content.Context;

import coroutines.Dispatcher;

import helpers.ComponentHelper;

/**
 * Data from the main API, fetched on the given dispatcher.
 */
public final class DataRepository {
    public final Context context;
    public final DataApi api;
    public final ComponentHelper helper;
    public final Dispatcher dispatcher;

    public DataRepository(Context context, DataApi api, ComponentHelper helper, Dispatcher dispatcher) {
        this.context = context;
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
    }
}
