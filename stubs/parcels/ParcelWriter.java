// Stand-in for Play services' parcel helpers: a binder and a parcelable written into a request parcel (writeCallback
// and writeRequest are the same two under the names other callers use).
package parcels;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeCallback(Parcel parcel, IBinder binder) {
        writeBinder(parcel, binder);
    }

    public static void writeRequest(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }
}
