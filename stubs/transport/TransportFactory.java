// Stand-in for Firebase's TransportFactory.
package transport;

public interface TransportFactory {
}
