package data;

/**
 * Main data endpoints of the backend.
 */
public interface DataApi {
}
