// Stand-in for Guava's RegularImmutableMap: keys and values alternate in R, and S is the number of entries.
package app.ui2;

public final class G_2 {
    public final Object[] R;
    public final int S;

    public G_2(Object[] alternatingKeysAndValues, int size) {
        this.R = alternatingKeysAndValues;
        this.S = size;
    }
}
