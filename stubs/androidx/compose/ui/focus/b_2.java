// Stand-in for Compose's FocusOwnerImpl under its obfuscated name: f the root focus target.
package androidx.compose.ui.focus;

public class b_2 {
    public final T0.t_2 f;

    public b_2(T0.t_2 root) {
        this.f = root;
    }
}
