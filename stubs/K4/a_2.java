// Stand-in for Play services' AbstractSafeParcelable: the base of the parcelables written by SafeParcelWriter.
package K4;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
