// Stand-in for Firebase's TransportFactoryImpl: makes a transport for a backend name and encoding.
package runtime;

import transport.Encoding;
import transport.Transport;
import transport.TransportFactory;

public final class DefaultTransportFactory implements TransportFactory {
    public Transport getTransport(String name, Encoding encoding, Object transformer) {
        return new Transport(name, encoding, transformer);
    }
}
