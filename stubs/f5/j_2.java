// Stand-in for Play services' maps parcel helper under its obfuscated name: c(parcel, value) writes a parcelable
// argument as the maps binder calls take it, a presence flag (0 for null, else 1) and then the value.
package f5;

import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 {
    private j_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
