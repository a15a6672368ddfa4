// Stand-in for Google Maps' LatLng: a latitude/longitude pair in degrees; a parcelable, as the maps binder calls send it,
// joined with the first commit's LatLng (app.ui2.LatLng2): the parcel is its SafeParcel form, which both read.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LatLng implements Parcelable {
    public final double latitude;
    public final double longitude;

    /**
     * Values are stored as given; Google's LatLng clamps latitude to -90..90 and wraps longitude
     * into -180..180.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new app.ui2.LatLng2(latitude, longitude).writeToParcel(parcel, flags);
    }

    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel parcel) {
            app.ui2.LatLng2 read = (app.ui2.LatLng2) app.ui2.LatLng2.CREATOR.createFromParcel(parcel);
            return new LatLng(read.latitude, read.longitude);
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };
}
