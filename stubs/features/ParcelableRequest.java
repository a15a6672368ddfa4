// Stand-in for a Play services request written into a parcel.
package features;

import android.os.Parcelable;

public interface ParcelableRequest extends Parcelable {
}
