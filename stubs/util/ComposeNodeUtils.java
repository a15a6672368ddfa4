// Stand-in for R8's outlined helpers behind Kotlin's generated toString and hashCode, as the app's Moshi adapters
// and argument classes call them under several names: a string built in a builder of the given capacity, and one
// step of a 31-based hash; and (applyCompositeKeyHash) Compose's set-composite-key-hash step.
package util;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static String buildString(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String describe(int capacity, String text) {
        return buildString(capacity, text);
    }

    public static String fetch(int capacity, String text) {
        return buildString(capacity, text);
    }

    public static String build(int capacity, String text) {
        return buildString(capacity, text);
    }

    // (hash + value.hashCode()) * factor
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // Compose's set-composite-key-hash step under the name some composables call (app.nodeutils.ComposeNodeUtils).
    public static void applyCompositeKeyHash(int key, app.state.Composer composer, int value, app.compose.node.ComposeNodeUpdate update) {
        app.nodeutils.ComposeNodeUtils.applyHash(key, composer, value, update);
    }
}
