// Stand-in for a Play services listener that is only told that something happened.
package signals;

public interface SignalListener {
    void onSignal();
}
