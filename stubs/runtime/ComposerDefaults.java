// Stand-in for Compose's Composer.Companion.Empty as the readable code names it: the marker that
// app.state.Composer's rememberedValue() gives for a slot that holds nothing yet (the same object).
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = new app.state.Composer().rememberedValue();
    public static final Sentinel empty = (Sentinel) EMPTY;

    private ComposerDefaults() {
    }
}
