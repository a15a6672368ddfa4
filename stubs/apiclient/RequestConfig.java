// Stand-in for the request of a Play services call, written into a parcel.
package apiclient;

import android.os.Parcelable;

public interface RequestConfig extends Parcelable {
}
