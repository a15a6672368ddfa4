// Stand-in for AndroidX's LifecycleRegistry under its obfuscated name: d its state, a(observer) adds an observer,
// f(observer) removes it.
package androidx.lifecycle;

public class z_2 {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    public final java.util.List<LifecycleObserver> observers = new java.util.ArrayList<>();

    public void a(LifecycleObserver observer) {
        // The observer is only listed, while LifecycleRegistry at once dispatches events to bring
        // a new observer up to its state; changing d dispatches nothing either.
        observers.add(observer);
    }

    public void f(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
