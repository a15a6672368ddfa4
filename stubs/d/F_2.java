// Stand-in for AndroidX Activity's OnBackPressedDispatcher under its obfuscated name: a(owner, callback) is
// addCallback; the callbacks are kept in the order they were added. e is the platform's OnBackInvokedDispatcher the
// activity gave it, g whether it has an enabled callback; d(register) registers its own callback with e, or takes it
// off.
package d;

public class F_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void a(androidx.lifecycle.LifecycleOwner owner, e.d_2 callback) {
        // The owner is ignored, so the callback is added at once and is never removed on destroy,
        // unlike AndroidX.
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void a(androidx.lifecycle.LifecycleOwner owner, e.l_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public android.window.OnBackInvokedDispatcher e;
    public boolean g;
    /**
     * This callback does nothing when invoked, where AndroidX dispatches the back event to the
     * enabled callbacks.
     */
    private final android.window.OnBackInvokedCallback invokedCallback = () -> { };
    private boolean invokedCallbackRegistered;

    public void d(boolean shouldBeRegistered) {
        if (e == null) {
            return;
        }
        if (shouldBeRegistered && !invokedCallbackRegistered) {
            e.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            invokedCallbackRegistered = true;
        } else if (!shouldBeRegistered && invokedCallbackRegistered) {
            e.unregisterOnBackInvokedCallback(invokedCallback);
            invokedCallbackRegistered = false;
        }
    }
}
