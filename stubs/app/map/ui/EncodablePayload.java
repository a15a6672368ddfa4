// Stand-in for ML Kit's encodable wrapper of a log event, handed to the payload encoder.
package app.map.ui;

public final class EncodablePayload {
    public final d5.e_2 event;

    public EncodablePayload(d5.e_2 event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return String.valueOf(event);
    }
}
