// Stand-in for Compose UI's ComposeUiNode.Companion members under their obfuscated names: b the node
// constructor; d, e, f and g the modifier, composition-locals, measure-policy and composite-key-hash setters.
package n1;

import app.compose.node.ComposeNodeCompanion;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(ComposeNodeCompanion.SET_MODIFIER);
    public static final h e = new h(ComposeNodeCompanion.SET_COMPOSITION_LOCALS);
    public static final h f = new h(ComposeNodeCompanion.SET_MEASURE_POLICY);
    public static final h g = new h(ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH);

    private j_2() {
    }
}
