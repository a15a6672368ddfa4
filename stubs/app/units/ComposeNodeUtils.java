// Stand-in for Compose helpers under one name: lerp ((stop - start) * fraction + base, base being the start) and
// reconcile (the keyed Updater.set of the composite key hash).
package app.units;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static float lerp(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }

    // Compose's keyed Updater.set for the composite key hash: applies the value to the node being composed.
    public static void reconcile(int key, app.state.Composer composer, int value, app.compose.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }

    // reconcile under the name the place screen calls.
    public static void applyKeyHash(int key, app.state.Composer composer, int value, app.compose.node.ComposeNodeUpdate update) {
        reconcile(key, composer, value, update);
    }

    // cache(key, composer, isNode): the outlined step that ends the current group, starts the next with key and
    // reads its remembered value (J1.h.x).
    public static Object cache(int key, app.state.Composer composer, boolean isNode) {
        return J1.h.x(key, composer, isNode);
    }

    // reconcile under the name the tasks screen calls (the composite key hash step).
    public static void reconcileNode(int key, app.state.Composer composer, int value, app.compose.node.ComposeNodeUpdate update) {
        reconcile(key, composer, value, update);
    }
}
