// Stand-in for Google Maps' Cap (a polyline's start or end) under its obfuscated name: type 0 butt, 1 square,
// 2 round; a parcelable, as the polyline's binder calls send it.
package o5;

import android.os.Parcel;
import android.os.Parcelable;

public class d_2 implements Parcelable {
    public final int type;

    public d_2(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcels only the type, unlike the Maps Cap, which also writes a custom cap's bitmap and
        // width.
        parcel.writeInt(type);
    }

    public static final Parcelable.Creator<d_2> CREATOR = new Parcelable.Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel parcel) {
            return new d_2(parcel.readInt());
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };
}
