// Stand-in for Firebase datatransport's TransportFactory: makes the transport of one log source and encoding.
package app.runtime;

import app.destinations.TransportDestination;
import app.events.EncodingName;

public final class BackendFactory {
    public final TransportDestination destination;

    public BackendFactory(TransportDestination destination) {
        this.destination = destination;
    }

    public EventSender getTransport(String name, EncodingName encoding) {
        return new EventSender(name, encoding);
    }
}
