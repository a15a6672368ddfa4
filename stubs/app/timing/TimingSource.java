// Stand-in for the builder a TimingConfig is made from: six optional values, each a Long or null.
package app.timing;

public class TimingSource {
    public Object startMillis;
    public Object endMillis;
    public Object durationMillis;
    public Object intervalMillis;
    public Object delayMillis;
    public Object timeoutMillis;
}
