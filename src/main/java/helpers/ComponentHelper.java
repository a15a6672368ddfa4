package helpers;

import booking.BookingService;

import session.SessionClock;

/**
 * Shared pair of the booking service and session clock, handed to repositories and screens.
 */
public final class ComponentHelper {
    public final BookingService bookingService;
    public final SessionClock clock;

    public ComponentHelper(BookingService bookingService, SessionClock clock) {
        this.bookingService = bookingService;
        this.clock = clock;
    }
}
