// Stand-in for Play services' parcel codec: a parcelable written with its presence marker.
package binder;

import android.os.Parcel;

import parcelables.ParcelRequest;

public final class ParcelCodec {
    public static final int MARKER = 1;

    private ParcelCodec() {
    }

    public static void writeParcelable(Parcel parcel, ParcelRequest request) {
        parcels.ParcelWriter.writeParcelable(parcel, request);
    }

    public static void writeParcelable(Parcel parcel, android.os.Parcelable value) {
        parcels.ParcelWriter.writeParcelable(parcel, value);
    }
}
