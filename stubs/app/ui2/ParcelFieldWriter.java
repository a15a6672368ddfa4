// Stand-in for Play services' SafeParcelWriter under another name; see ParcelWriter.
package app.ui2;

import android.os.Parcel;

public final class ParcelFieldWriter {
    private ParcelFieldWriter() {
    }

    public static int beginObject(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /**
     * There is no writeNull flag here, so a null array always writes no field.
     */
    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        ParcelWriter.writeStringArray(parcel, id, value);
    }
}
