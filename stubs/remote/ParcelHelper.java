// Stand-in for Play services' parcel helper: a binder written into a request parcel.
package remote;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
