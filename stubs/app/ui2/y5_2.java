// Stand-in for Play services' SafeParcelWriter under its obfuscated name; see ParcelWriter.
package app.ui2;

import android.os.Parcel;

public final class y5_2 {
    private y5_2() {
    }

    /** beginObjectHeader */
    public static int k(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    /** finishObjectHeader */
    public static void l(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /** writeHeader */
    public static void m(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** writeString */
    public static void g(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }
}
