// Stand-in for Play services' parcel helper under another name; hands on to parcels.ParcelWriter.
package parcelio;

import android.os.Parcel;

import features.ParcelableRequest;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, ParcelableRequest request) {
        parcels.ParcelWriter.writeParcelable(parcel, request);
    }
}
