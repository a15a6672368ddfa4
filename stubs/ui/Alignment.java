// Stand-in for Compose's Alignment companion: alignments as plain values (a bias from -1 to 1); nothing is laid
// out. DefaultHorizontal is a lazy column's default, Alignment.Start.
package ui;

public final class Alignment {
    public static final HorizontalAlignment Start = new Horizontal(-1);
    public static final HorizontalAlignment DefaultHorizontal = Start;
    public static final VerticalAlignment CenterVertically = new Vertical(0);
    public static final VerticalAlignment Top = new Vertical(-1);
    public static final VerticalAlignment CENTER_VERTICALLY = CenterVertically;
    public static final HorizontalAlignment centerAlignment = new Horizontal(0);
    public static final HorizontalAlignment defaultAlignment = Start;
    public static final HorizontalAlignment columnStart = Start;
    // Two-axis alignments (horizontal bias, vertical bias), as a Box aligns its content.
    public static final Box TopStart = new Box(-1, -1);
    public static final Box boxStart = TopStart;
    public static final Box Center = new Box(0, 0);
    public static final Box CenterStart = new Box(-1, 0);
    /**
     * This is a two-axis TopCenter (0, -1), whereas Compose's CenterHorizontally is horizontal
     * only with bias 0.
     */
    public static final Box CenterHorizontally = new Box(0, -1);
    public static final Box badgeAlignment = new Box(1, -1);
    public static final Box bottom = new Box(0, 1);
    // The obfuscated companion's names (O0.b_2) some readable code reads: b0 CenterHorizontally, S Center.
    public static final HorizontalAlignment b0 = centerAlignment;
    public static final Box S = Center;
    // Upper-case names some code reads: START the start of a column, CENTER_HORIZONTALLY its centre.
    public static final HorizontalAlignment START = Start;
    public static final ui.Horizontal CENTER_HORIZONTALLY = new Horizontal(0);
    // More obfuscated names: a0 Start, O TopStart, Q TopEnd.
    public static final HorizontalAlignment a0 = Start;
    public static final Box O = TopStart;
    public static final Box Q = new Box(1, -1);

    private Alignment() {
    }

    public static final class Horizontal implements ui.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    /**
     * This is also a HorizontalAlignment here, whereas Compose's two-axis Alignment is not an
     * Alignment.Horizontal.
     */
    public static final class Box implements BoxAlignment, HorizontalAlignment {
        public final float horizontalBias;
        public final float verticalBias;

        public Box(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }
    }

    public static final class Vertical implements VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }

    // CenterVertically under the name the account sheet reads.
    public static final VerticalAlignment VerticalCenter = CenterVertically;
    public static final Object CONTENT = Start;

    // The names the home screen reads: the bottom bar's place in its box, its row's vertical alignment, a tab's
    // column alignment and the screen box's content alignment.
    public static final Box bottomCenter = bottom;
    public static final VerticalAlignment top = Top;
    public static final HorizontalAlignment centerHorizontally = centerAlignment;
    public static final Box topStart = TopStart;
}
