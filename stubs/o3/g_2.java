// Stand-in for WorkManager's Data; b is its log tag.
package o3;

public final class g_2 {
    public static final String b = "WM-Data";

    private g_2() {
    }
}
