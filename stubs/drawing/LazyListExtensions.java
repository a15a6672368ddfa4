// Stand-in for small helpers that R8 outlined into one class: a step of Kotlin's generated hashCode, under the names
// the app's models call it, the Firebase encoders' FieldDescriptor.Builder.build(), a two-number message, and
// LazyListScope's item and items with their defaults (mask: which arguments were left out).
package drawing;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LazyListExtensions {
    private LazyListExtensions() {
    }

    /** (hash + text.hashCode()) * factor */
    public static int hashCombine(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static int combineHash(int hash, String text, int factor) {
        return hashCombine(hash, text, factor);
    }

    public static int mixHash(int hash, String text, int factor) {
        return hashCombine(hash, text, factor);
    }

    /** The Firebase encoders' FieldDescriptor.Builder.build(): an unmodifiable copy of a field's properties. */
    public static Map toImmutable(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** first + a + second + b, for example ("index: ", ", size: ", 3, 2) gives "index: 3, size: 2". */
    public static String buildMessage(String first, String second, int a, int b) {
        return first + a + second + b;
    }

    /** LazyListScope.items(count, itemContent) with the key and content type left out. */
    public static void items(Object scope, int count, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, null, null, itemContent);
    }

    /** LazyListScope.item(key, content) with the content type left out. */
    public static void item(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, content);
    }

    /** ColumnScope.weight(1f) as the damages list fills the rest of its column: a weight element on the chain. */
    public static ui.Modifier fill(ui.Modifier modifier) {
        return modifier.then(new Weight(1.0F));
    }

    /** A layout weight element: the share of the column's remaining height. */
    public static final class Weight implements ui.Modifier {
        public final float weight;

        Weight(float weight) {
            this.weight = weight;
        }
    }

    /** A column's footer content (composer, changed), composed in its place. */
    public static void columnContent(int changed, Object footer, app.state.Composer composer, boolean visible) {
        app.state.Composer.invoke(footer, composer, changed);
    }

    /** Modifier.fillMaxWidth() as the photo screen's top bar takes it: the modifier handed back. */
    public static ui.Modifier fillMaxWidth(ui.Modifier modifier) {
        // Compose's fillMaxWidth appends a fill element to the chain, but here the modifier comes
        // back unchanged.
        return modifier;
    }
}
