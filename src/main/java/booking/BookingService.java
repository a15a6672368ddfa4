package booking;

import android.content.Context;

import coroutines.Dispatcher;

import settings.AppPreferences;

/**
 * Booking operations for the screens, over the booking API and repository.
 */
public final class BookingService {
    public final Context context;
    public final BookingApi api;
    public final AppPreferences preferences;
    public final BookingRepository repository;
    public final Dispatcher dispatcher;

    public BookingService(Context context, BookingApi api, AppPreferences preferences, BookingRepository repository, Dispatcher dispatcher) {
        this.context = context;
        this.api = api;
        this.preferences = preferences;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
