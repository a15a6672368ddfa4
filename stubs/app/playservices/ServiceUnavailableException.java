// Stand-in for Play services' GooglePlayServicesNotAvailableException.
package app.playservices;

public class ServiceUnavailableException extends Exception {
    public ServiceUnavailableException(String message) {
        super(message);
    }
}
