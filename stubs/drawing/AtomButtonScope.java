// Stand-in for Compose foundation's RowScope as a button's content receives it (the receiver of the label
// lambdas); nothing is laid out. It is the layout stand-ins' ColumnScope, which the content casts it to.
package drawing;

public final class AtomButtonScope implements androidx.compose.foundation.layout.ColumnScope {
    public static final AtomButtonScope INSTANCE = new AtomButtonScope();

    private AtomButtonScope() {
    }
}
