// Stand-in for Play services' parcel helper: INIT is read only to load it; a request is written with its presence
// marker.
package service;

import android.os.Parcel;

import requests.RequestParams;

public final class ParcelHelper {
    public static final int INIT = 0;

    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, RequestParams params) {
        parcels.ParcelWriter.writeParcelable(parcel, params);
    }
}
