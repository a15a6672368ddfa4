// Stand-in for Play services' SafeParcelable creators under another name; see ParcelCreator.
package app.ui2;

public final class StateCreator extends ParcelCreator {
    public StateCreator(int kind) {
        super(kind);
    }
}
