package data;

import android.content.Context;

import coroutines.Dispatcher;

/**
 * Uploads local data through the main API; the dispatcher is set after construction.
 */
public final class DataUploader {
    public final Context context;
    public final DataApi api;
    public Dispatcher dispatcher;

    public DataUploader(Context context, DataApi api) {
        this.context = context;
        this.api = api;
    }
}
