/*
 * A Parcelable holding a label, six ints and a flag, written as numbered fields. y5_2.k opens a
 * header that y5_2.l closes. Ids 2 to 7 carry width, height, left, right, bottom and top, id 8
 * carries enabled as 1 or 0, and id 9 carries label.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends K4.a_2 {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new a_2(11);
    public String label;
    public int bottom;
    public int height;
    public int left;
    public int right;
    public int top;
    public int width;
    public boolean enabled;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = y5_2.k(dest, 20293);
        // Each int field is preceded by y5_2.m with its id and size 4, so the ids and the write
        // order stay in step with each other.
        y5_2.m(dest, 2, 4);
        dest.writeInt(this.width);
        y5_2.m(dest, 3, 4);
        dest.writeInt(this.height);
        y5_2.m(dest, 4, 4);
        dest.writeInt(this.left);
        y5_2.m(dest, 5, 4);
        dest.writeInt(this.right);
        y5_2.m(dest, 6, 4);
        dest.writeInt(this.bottom);
        y5_2.m(dest, 7, 4);
        dest.writeInt(this.top);
        y5_2.m(dest, 8, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        y5_2.g(dest, 9, this.label);
        y5_2.l(dest, header);
    }
}
