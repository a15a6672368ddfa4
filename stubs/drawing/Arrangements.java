// Stand-in for Compose foundation's Arrangement object under the name the code uses: TOP is Arrangement.Top.
package drawing;

public final class Arrangements {
    public static final Arrangement TOP = Arrangement.Top;

    private Arrangements() {
    }

    // Arrangement.Top and Arrangement.Start under the names the calendar reads.
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
}
