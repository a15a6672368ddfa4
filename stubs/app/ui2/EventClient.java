// Stand-in for ML Kit's event logger of one logging config: it keeps its config (no events are sent to
// Firebase here).
package app.ui2;

public final class EventClient {
    public final TransportConfig config;

    public EventClient(TransportConfig config) {
        this.config = config;
    }
}
