// Stand-in for Play services' AbstractSafeParcelable: the base of the parcelables written by SafeParcelWriter.
package app.parcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
