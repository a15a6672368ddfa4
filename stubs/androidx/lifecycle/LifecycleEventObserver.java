// Stand-in for AndroidX's LifecycleEventObserver: i(source, event) gets each event of the
// owner it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void i(LifecycleOwner source, Lifecycle.Event event);
}
