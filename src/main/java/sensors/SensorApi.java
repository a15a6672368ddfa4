package sensors;

/**
 * Sensor endpoints of the backend.
 */
public interface SensorApi {
}
