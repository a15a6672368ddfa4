// Stand-in for Play services' SafeParcelable creators under another name; see ParcelCreator.
package app.ui2;

public final class StatusResultCreator extends ParcelCreator {
    public StatusResultCreator(int kind) {
        super(kind);
    }
}
