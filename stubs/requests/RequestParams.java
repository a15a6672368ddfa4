// Stand-in for the parameters of a Play services request, written into a parcel.
package requests;

import android.os.Parcelable;

public interface RequestParams extends Parcelable {
}
