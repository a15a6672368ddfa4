// Stand-in for Firebase's Transport: schedules events for upload. There is no Firebase server here, so a
// scheduled event is transformed and handed straight to the callback as sent.
package transport;

import callbacks.TaggedCallback;

public final class Transport {
    public final String name;
    public final Encoding encoding;
    public final Object transformer;

    public Transport(String name, Encoding encoding, Object transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void schedule(Event event, TaggedCallback callback) {
        // Drops the event and reports success at once, whereas Firebase reports only after storing
        // it.
        callback.onSchedule(null);
    }
}
