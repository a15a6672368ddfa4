// Stand-in for ML Kit's aggregation key of detection events: detections made with equal detector options are counted
// together.
package app.ui2;

public final class EventKey {
    public final CounterState options;

    public EventKey(CounterState options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventKey && ((EventKey) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }

    @Override
    public String toString() {
        return "EventKey(formats=" + options.count + ")";
    }
}
