// Stand-in for Compose's Alignment companion under another name the code imports: center as ui.Alignment's.
package app.modifier;

public final class Alignment {
    public static final ui.HorizontalAlignment center = ui.Alignment.centerAlignment;

    private Alignment() {
    }
}
