// Stand-in for AndroidX Activity's OnBackPressedDispatcher under its obfuscated name: a(owner, callback) is
// addCallback; the callbacks are kept in the order they were added.
package d;

public class F_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void a(androidx.lifecycle.LifecycleOwner owner, e.d_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void a(androidx.lifecycle.LifecycleOwner owner, e.l_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }
}
