/*
 * A Parcelable carrying a title and a description, written as string fields 2 and 3 between the
 * header opened by y5_2.k and closed by y5_2.l.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends K4.a_2 {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new a_2(4);
    public String title;
    public String description;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = y5_2.k(dest, 20293);
        y5_2.g(dest, 2, this.title);
        y5_2.g(dest, 3, this.description);
        y5_2.l(dest, header);
    }
}
