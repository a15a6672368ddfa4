/*
 * Parcelable pair of a status code and a message, written in the header-plus-fields layout of
 * SafeParcelWriter; CREATOR rebuilds instances from a Parcel.
 */
package app.ui2;

import app.parcel.SafeParcelableBase;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResult extends SafeParcelableBase {
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator(23);
    public final int statusCode;
    public final String message;

    public StatusResult(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader takes the start returned here, so every field must be written between
        // the two calls. Field 1 is a manual header of size 4 followed directly by the int.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        SafeParcelWriter.writeString(parcel, 2, this.message);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
