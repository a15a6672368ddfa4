// Stand-in for Compose's RememberObserver: told when a remembered value enters or leaves the
// composition.
package app.state;

public interface RememberListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
