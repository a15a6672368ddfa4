// Stand-in for a parcelable request sent to a binder-based Play services service.
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
