// Stand-in for Play services' parcel helper: marker is read only to load it; a request is written with its presence
// marker.
package serviceclient;

import android.os.Parcel;

import requests.RequestParams;

public final class ParcelUtils {
    public static final int marker = 0;

    private ParcelUtils() {
    }

    public static void writeNullable(Parcel parcel, RequestParams params) {
        parcels.ParcelWriter.writeParcelable(parcel, params);
    }
}
