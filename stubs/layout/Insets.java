// Stand-in for Compose foundation's Modifier.navigationBarsPadding() under the name the code imports: the
// modifier with the navigation bars' insets as padding; the stand-in window has no bars, so it is the modifier.
package layout;

public final class Insets {
    private Insets() {
    }

    public static ui.Modifier applyInsets(ui.Modifier modifier) {
        return modifier;
    }
}
