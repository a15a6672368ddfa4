// Stand-in for PredictiveBackHandler's OnBackPressedCallback under its obfuscated name (the role of
// app.ui4.ToggleCallback): remove() takes it off the dispatcher it was added to.
package e;

public class l_2 {
    public d.F_2 dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
