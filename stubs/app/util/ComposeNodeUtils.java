// Stand-in for the name of ConstraintAnchor.Type, unboxed by R8 to its ordinal plus one.
package app.util;

public final class ComposeNodeUtils {
    private static final String[] NAMES = {"NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"};

    private ComposeNodeUtils() {
    }

    public static String nameOf(int type) {
        return type >= 1 && type <= NAMES.length ? NAMES[type - 1] : "null";
    }

    // Compose's keyed Updater.set for the composite key hash (set when inserting or when it changed): applies
    // the value to the node being composed.
    public static void updateCompositeKeyHash(int key, app.state.Composer composer, int value,
            app.compose.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }

    public static void reconcile(int key, app.state.Composer composer, int value,
            app.compose.node.ComposeNodeUpdate update) {
        app.state.ComposerHelper.setNodeValue(composer, value, update);
    }

    // reconcile under the name the vehicle card calls.
    public static void reconcileNode(int key, app.state.Composer composer, int value,
            app.compose.node.ComposeNodeUpdate update) {
        reconcile(key, composer, value, update);
    }

    // Kotlin's string template of three parts, as R8 outlines it.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
