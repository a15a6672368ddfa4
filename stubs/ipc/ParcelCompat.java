// Stand-in for Play services' parcel helper class, read only to load it (INIT).
package ipc;

public final class ParcelCompat {
    public static final int INIT = 0;

    private ParcelCompat() {
    }
}
