// Stand-in for Firebase datatransport's Transport: schedules events for sending. No server is reached: each event is
// kept in sent, and the callback is told it was scheduled.
package app.runtime;

import app.callbacks.ResultCallback;
import app.events.EncodingName;
import app.events.PayloadEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventSender {
    public final String name;
    public final EncodingName encoding;
    public final List<PayloadEvent> sent = new CopyOnWriteArrayList<>();

    public EventSender(String name, EncodingName encoding) {
        this.name = name;
        this.encoding = encoding;
    }

    public void send(PayloadEvent event, ResultCallback callback) {
        sent.add(event);
        callback.onSchedule(null);
    }
}
