package trips;

/**
 * Trip endpoints of the backend.
 */
public interface TripApi {
}
