// Stand-in for Play services' ListenerHolder.Notifier: h hands the held event to a listener.
package I4;

public interface k {
    // notifyListener.
    void h(Object listener);
}
