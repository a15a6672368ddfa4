// Stand-in for Compose foundation's Arrangement: how a row or column spaces its children, as a plain value (a name
// and a gap in dp); nothing is laid out.
package drawing;

public class Arrangement implements VerticalArrangement, N_2 {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    // The arrangements the code reads: Top and Start pack children at the start, Center and End as named; a is a
    // row's default (Start), c a column's (Top).
    public static final Arrangement Top = new Arrangement("Top", 0);
    public static final Arrangement Start = new Arrangement("Start", 0);
    public static final Arrangement START = Start;
    public static final Arrangement Center = new Arrangement("Center", 0);
    public static final Arrangement End = new Arrangement("End", 0);
    public static final Arrangement a = Start;
    public static final Arrangement c = Top;

    // Arrangement.spacedBy(space): children with space dp between them.
    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy", space);
    }

    // Top under the name the tasks screen reads.
    public static final Arrangement TOP = Top;
}
