// Stand-in for Play services' SafeParcelable creators under another name; see ParcelCreator.
package app.ui2;

public final class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
