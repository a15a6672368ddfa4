// Stand-in for Play services' SafeParcelable creators under another name; see ParcelCreator.
package app.ui2;

public final class ResultCreator extends ParcelCreator {
    public ResultCreator(int kind) {
        super(kind);
    }
}
