/*
 * Parcelable value that holds a count and an enabled flag. Equality and hashing cover both fields,
 * and the parcel layout is written as tagged fields through ParcelWriter.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.objects.Equality;
import app.parcel.ParcelBase;

public final class CounterState extends ParcelBase {
    public static final Parcelable.Creator<CounterState> CREATOR = new StateCreator(7);
    public int count;
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterState)) {
            return false;
        }
        CounterState counterState = (CounterState) obj;
        // The count is compared with ==, and the two booleans are compared through Equality.equal.
        return this.count == counterState.count && Equality.equal(this.enabled, counterState.enabled);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal states produce equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // begin returns the start position that end needs to close the block. Each field is
        // written as a header carrying its id (2 or 3) and size 4, followed by an int; enabled is
        // written as 1 or 0.
        int start = ParcelWriter.begin(parcel, 20293);
        int value = this.count;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.end(parcel, start);
    }
}
