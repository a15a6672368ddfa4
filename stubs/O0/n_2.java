// Stand-in for Compose's Modifier.Node under its obfuscated name: the app's app.modifier.ModifierNode; n0() is
// onReset (nothing to reset by default).
package O0;

public abstract class n_2 extends app.modifier.ModifierNode {
    public void n0() {
    }
}
