// Stand-in for Play services' SafeParcelable creators under another name; see ParcelCreator.
package app.ui2;

public final class LatLngCreator extends ParcelCreator {
    public LatLngCreator(int kind) {
        super(kind);
    }
}
