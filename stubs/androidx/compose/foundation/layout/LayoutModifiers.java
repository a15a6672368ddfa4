// Stand-in for Compose foundation's size modifiers under a made-up name: DEFAULT is Modifier.fillMaxSize() (a
// plain modifier here; nothing is laid out).
package androidx.compose.foundation.layout;

public final class LayoutModifiers implements O0.Modifier {
    public static final LayoutModifiers DEFAULT = new LayoutModifiers();

    private LayoutModifiers() {
    }
}
