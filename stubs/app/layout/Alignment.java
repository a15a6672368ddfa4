// Stand-in for Compose's Alignment companion in app.layout: alignments as plain values (ui.Alignment's biases);
// BOX_CONTENT is TopStart, the Box default, and ROW_VERTICAL is CenterVertically.
package app.layout;

public final class Alignment {
    public static final ui.BoxAlignment BOX_CONTENT = new ui.BoxAlignment() {
    };
    public static final ui.VerticalAlignment ROW_VERTICAL = ui.Alignment.CenterVertically;

    private Alignment() {
    }
}
