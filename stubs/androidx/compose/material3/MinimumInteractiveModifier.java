// Stand-in for Compose material3's MinimumInteractiveModifier (minimumInteractiveComponentSize): b is the element,
// kept in a chain; nothing is measured.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements ui.Modifier {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
