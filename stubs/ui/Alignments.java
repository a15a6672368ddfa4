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

    // The names the map screen reads.
    public static final Alignment.Box topStart = Alignment.TopStart;
    public static final Alignment.Box center = Alignment.Center;
    public static final Alignment.Box topCenter = new Alignment.Box(0, -1);
    public static final Alignment.Box topEnd = new Alignment.Box(1, -1);
    public static final Alignment.Box centerEnd = new Alignment.Box(1, 0);
    public static final Alignment.Box bottomEnd = new Alignment.Box(1, 1);
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;

    // The alignments under the names the damage report form reads.
    public static final HorizontalAlignment start = Alignment.Start;
    public static final VerticalAlignment top = Alignment.Top;

    // The alignments under the names the photo screen reads.
    public static final HorizontalAlignment Start = Alignment.Start;
    public static final VerticalAlignment CenterVertically = Alignment.CenterVertically;
    public static final HorizontalAlignment CenterHorizontally = CENTER_HORIZONTALLY;
    public static final Alignment.Box TopStart = Alignment.TopStart;
    public static final Alignment.Box BottomCenter = Alignment.bottom;

    public static final Alignment.Box Center = Alignment.Center;

    // Alignment.Center for a Box, a Row's CenterVertically and a Column's Start under the names the calendar reads.
    public static final HorizontalAlignment boxAlignment = new Alignment.Horizontal(0);
    public static final VerticalAlignment rowAlignment = Alignment.CenterVertically;
    public static final HorizontalAlignment columnAlignment = Alignment.Start;
}
