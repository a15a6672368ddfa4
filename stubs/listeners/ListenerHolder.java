// Stand-in for Play services' ListenerHolder: a listener that can be cleared.
package listeners;

public class ListenerHolder {
    public Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    public void clear() {
        listener = null;
    }
}
