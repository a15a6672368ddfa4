/*
 * Holds an immutable latitude and longitude pair and writes it as a SafeParcel record: an object
 * header, then fields 1 and 2, each a double announced with size 8.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class LatLng2 extends AbstractSafeParcelable {
   public static final Parcelable.Creator<LatLng2> CREATOR = new LatLngCreator(21);
   public final double latitude;
   public final double longitude;

   public LatLng2(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
      SafeParcelWriter.writeFieldHeader(parcel, 1, 8);
      parcel.writeDouble(this.latitude);
      SafeParcelWriter.writeFieldHeader(parcel, 2, 8);
      parcel.writeDouble(this.longitude);
      // finishObjectHeader completes the header begun at headerStart once both fields are written.
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
