// Stand-in for Compose foundation's ColumnScopeInstance: a is the scope a column's content runs in.
package m0;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
