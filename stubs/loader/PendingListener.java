// Stand-in for a listener that waits for a loader's value.
package loader;

public interface PendingListener {
    void notifyLoaded();
}
