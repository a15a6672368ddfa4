package booking;

/**
 * Booking endpoints of the backend.
 */
public interface BookingApi {
}
