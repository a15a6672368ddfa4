// Stand-in for Play services' SafeParcelable creators under another name; see ParcelCreator.
package app.ui2;

public final class a_2 extends ParcelCreator {
    public a_2(int kind) {
        super(kind);
    }
}
