// Stand-in for Compose foundation's Arrangement under the name the code imports: TOP is Arrangement.Top.
package layout;

public final class Arrangements {
    public static final drawing.Arrangement TOP = drawing.Arrangement.Top;

    private Arrangements() {
    }
}
