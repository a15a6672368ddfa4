// Stand-in for Compose's default alignments as the code names them: a Column's (Start) and a Row's (Top).
package ui;

public final class Alignments {
    public static final HorizontalAlignment horizontalDefault = Alignment.Start;
    public static final VerticalAlignment verticalDefault = new Alignment.Vertical(-1);

    private Alignments() {
    }

    // The alignments the view-images screen reads: a Column's start, a Row's center, centered in a Column.
    public static final HorizontalAlignment START = Alignment.Start;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new Alignment.Horizontal(0);

    // Alignment.Center for a Box, a Row's CenterVertically and a Column's Start under the names the calendar reads.
    public static final HorizontalAlignment boxAlignment = new Alignment.Horizontal(0);
    public static final VerticalAlignment rowAlignment = Alignment.CenterVertically;
    public static final HorizontalAlignment columnAlignment = Alignment.Start;
}
