// Stand-in for AndroidX's LifecycleEventObserver under its obfuscated name: i(source, event) gets each event of the
// owner it observes.
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
    void i(LifecycleOwner source, Lifecycle.Event event);
}
