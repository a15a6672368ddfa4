// Stand-in for BackHandler's OnBackPressedCallback under its obfuscated name (the role of app.ui4.OnBackCallback):
// remove() takes it off the dispatcher it was added to.
package e;

public class d_2 {
    public d.F_2 dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
