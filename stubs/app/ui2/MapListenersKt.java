// Stand-in for the map Compose library's MapClickListenerUpdater (ListenersUpdater): it would hand the map the
// click listeners that the composition's MapClickListeners hold; no composition here provides any, so there is none
// to hand on.
package app.ui2;

public final class MapListenersKt {
    private MapListenersKt() {
    }

    public static void ListenersUpdater(int changed, C0.r_2 composer) {
    }
}
