// Stand-in for Firebase datatransport's CCTDestination: the destination of ML Kit's logs and the payload encodings it
// takes.
package app.destinations;

import app.events.EncodingName;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TransportDestination {
    public static final TransportDestination destination = new TransportDestination("cct");
    public static final Set<EncodingName> encodings = Collections.unmodifiableSet(
            new LinkedHashSet<>(java.util.Arrays.asList(new EncodingName("proto"), new EncodingName("json"))));

    public final String name;

    private TransportDestination(String name) {
        this.name = name;
    }
}
