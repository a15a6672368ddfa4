// Stand-in for a merged two-value holder: Kotlin's Pair(first, second), and the ML Kit log event that
// app.ui2.FlowSource gives (streams.Flow).
package K9;

public class g_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
