// Stand-in for Firebase datatransport's Transport under its obfuscated name: schedules events for sending. No server
// is reached: each event is kept in sent, and the callback is told it was scheduled.
package p4;

import m4.c_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class r_2 {
    public final String name;
    public final c_2 encoding;
    public final List<m4.a_2> sent = new CopyOnWriteArrayList<>();

    public r_2(String name, c_2 encoding) {
        this.name = name;
        this.encoding = encoding;
    }

    public void a(m4.a_2 event, W0.d_2 callback) {
        // Kept and reported as scheduled at once; the real transport stores the event on its
        // executor first.
        sent.add(event);
        callback.a(null);
    }
}
