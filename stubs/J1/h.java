// Stand-in for R8's outlined string building behind Kotlin's generated toString, under an obfuscated name
// (z = buildString); see util.ComposeNodeUtils. x closes a replace group and opens the next. r is DrawScope.drawRoundRect with defaults (mask: which
// arguments were left out); j is DrawScope.drawCircle with defaults (the same kind of mask).
package J1;

import util.ComposeNodeUtils;

public final class h {
    private h() {
    }

    // An outlined step of a Kotlin data class's generated hashCode: (acc + value.hashCode()) * multiplier.
    public static int w(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String z(int capacity, String text) {
        return ComposeNodeUtils.buildString(capacity, text);
    }

    public static void r(X0.d_2 scope, long color, long topLeft, long size, long cornerRadius, X0.e_2 style, int mask) {
        // The mask is ignored: every passed value is drawn as given, where Kotlin's defaults
        // helper would swap left-out arguments for their defaults.
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    // The set-composite-key-hash step of ComposeNode: stores the hash on the current node.
    public static void G(int hash, C0.r_2 composer, int key, n1.h setter) {
        app.state.ComposerHelper.setNodeValue(composer, hash, setter);
    }

    public static void j(X0.d_2 scope, long color, float radius, long center, X0.e_2 style, int mask) {
        // The mask is ignored here too.
        scope.drawCircle(color, radius, center, style);
    }

    // x(key, composer, isNode): closes the current replace group and opens the next one under key, giving its
    // remembered value (Compose's outlined end(false); startReplaceGroup(key); rememberedValue()).
    public static Object x(int key, app.state.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
