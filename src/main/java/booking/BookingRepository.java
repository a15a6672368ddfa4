package booking;

import coroutines.Dispatcher;

import json.JsonMapper;

/**
 * Booking data from the API, fetched on the given dispatcher.
 */
public final class BookingRepository {
    public final BookingApi api;
    public final Dispatcher dispatcher;
    public final JsonMapper moshi;

    public BookingRepository(BookingApi api, Dispatcher dispatcher, JsonMapper moshi) {
        this.api = api;
        this.dispatcher = dispatcher;
        this.moshi = moshi;
    }
}
