// Stand-in for a Play services request that writes itself into a parcel.
package parcels;

import android.os.Parcelable;

public interface TimestampMultimap extends Parcelable {
}
