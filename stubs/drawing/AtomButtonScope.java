// Stand-in for Compose foundation's RowScope as a button's content receives it (the receiver of the label
// lambdas); nothing is laid out.
package drawing;

public final class AtomButtonScope {
    public static final AtomButtonScope INSTANCE = new AtomButtonScope();

    private AtomButtonScope() {
    }
}
