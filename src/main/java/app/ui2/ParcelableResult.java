/*
 * Parcelable holding two strings and an int code, written as a header-framed object: fields 2 and
 * 3 are the strings, and field 4 is the int with a 4-byte field header. finishHeader closes the
 * frame using the start position returned by beginHeader, so the writes must stay between those
 * two calls.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.BaseParcelable;

public final class ParcelableResult extends BaseParcelable {
  public static final Parcelable.Creator<ParcelableResult> CREATOR = new ResultCreator(6);
  public String firstValue;
  public String secondValue;
  public int code;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginHeader(dest, 20293);
    SafeParcelWriter.writeString(dest, 2, firstValue);
    SafeParcelWriter.writeString(dest, 3, secondValue);
    SafeParcelWriter.writeFieldHeader(dest, 4, 4);
    dest.writeInt(code);
    SafeParcelWriter.finishHeader(dest, start);
  }
}
