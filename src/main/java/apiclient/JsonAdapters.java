package apiclient;

import jsonadapters.AdapterFactory;

/**
 * The app's JSON adapter factory, registered on the shared JSON mapper.
 */
public final class JsonAdapters {
    public static final AdapterFactory ADAPTER = new AdapterFactory() {
    };

    private JsonAdapters() {
    }
}
