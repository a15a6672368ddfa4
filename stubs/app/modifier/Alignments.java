// Stand-in for Compose UI's Alignment constants under the names the place screen reads: the box alignments
// (ui.Alignment.Box by their horizontal and vertical bias), top (a row's) and start (a column's).
package app.modifier;

import ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Box topStart = new Alignment.Box(-1f, -1f);
    public static final Alignment.Box topCenter = new Alignment.Box(0f, -1f);
    public static final Alignment.Box center = new Alignment.Box(0f, 0f);
    public static final Alignment.Box centerEnd = new Alignment.Box(1f, 0f);
    public static final Alignment.Box bottomCenter = new Alignment.Box(0f, 1f);
    public static final ui.VerticalAlignment top = ui.Alignments.verticalDefault;
    public static final ui.HorizontalAlignment start = ui.Alignment.Start;
}
