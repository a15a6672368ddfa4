/*
 * An immutable parcelable pairing a version number with a string array.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelableBase;

public final class VersionedNames extends SafeParcelableBase {
    public static final Parcelable.Creator<VersionedNames> CREATOR = new ParcelCreator(13);
    public final String[] names;
    public final int version;

    public VersionedNames(int version, String[] names) {
        this.version = version;
        // The array reference is stored as given, so later changes by the caller show through.
        this.names = names;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // version is written under field id 1 as a 4-byte int, then names under id 2. Both sit
        // between beginObject and finishObject, which closes the object begun with header.
        int header = ParcelFieldWriter.beginObject(parcel, 20293);
        ParcelFieldWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelFieldWriter.writeStringArray(parcel, 2, this.names);
        ParcelFieldWriter.finishObject(parcel, header);
    }
}
