// Stand-in for a parcelable request sent to a Play services service.
package remote;

import android.os.Parcel;
import android.os.Parcelable;

public class RemoteRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so a sent request carries none of the fields that a real Play services
     * request writes.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
