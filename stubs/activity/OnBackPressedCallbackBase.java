// Stand-in for AndroidX Activity's OnBackPressedCallback under the made-up name: a callback the back dispatcher
// stand-in (d.F_2) keeps (it is an e.d_2), enabled or not; onPressed is the back press, and the predictive-back steps
// (started, progressed, cancelled) do nothing unless a callback overrides them, as in AndroidX.
package activity;

public abstract class OnBackPressedCallbackBase extends e.d_2 {
    /**
     * Setting this runs no callback, unlike AndroidX, where isEnabled's setter runs
     * enabledChangedCallback.
     */
    public boolean enabled;

    public OnBackPressedCallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onPressed();

    public void onStarted(BackEvent backEvent) {
    }

    public void onProgressed(BackEvent backEvent) {
    }

    public void onCancelled() {
    }

    // Run when enabled changes (set by the dispatcher that keeps the callback; none otherwise).
    public internal.Callback0 enabledChangedCallback;
}
