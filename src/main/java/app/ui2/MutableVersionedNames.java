/*
 * A parcelable holding a version and a string array, both open to assignment after construction.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelableBase;

public final class MutableVersionedNames extends SafeParcelableBase {
    public static final Parcelable.Creator<MutableVersionedNames> CREATOR = new ParcelCreator(9);
    public String[] names;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // version is written under field id 2 as a 4-byte int, then names under id 3. finishObject
        // must come last to close the object begun with header.
        int header = ParcelFieldWriter.beginObject(parcel, 20293);
        ParcelFieldWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelFieldWriter.writeStringArray(parcel, 3, this.names);
        ParcelFieldWriter.finishObject(parcel, header);
    }
}
