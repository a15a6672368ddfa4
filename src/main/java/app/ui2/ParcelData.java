/*
 * Holds a Parcelable record of a header, title, subtitle and arrays of entries, sections, tags and
 * extras. writeToParcel writes each field under its own id, 1 to 7, inside a block. beginHeader
 * opens the block and finishHeader closes it using the start offset beginHeader returned.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class ParcelData extends ParcelableBase {
  public static final Parcelable.Creator<ParcelData> CREATOR = new IndexedCreator(18);

  public final ParcelHeader header;

  public final String title;

  public final String subtitle;

  public final ParcelEntry[] entries;

  public final ParcelSection[] sections;

  public final String[] tags;

  public final VersionedNames[] extras;

  /**
   * References are stored as given and the arrays are not copied, so any later change the caller
   * makes to them shows through.
   */
  public ParcelData(ParcelHeader header, String str, String str2, ParcelEntry[] parcelEntryArr, ParcelSection[] parcelSectionArr, String[] stringArr, VersionedNames[] versionedNamesArr) {
    super();
    this.header = header;
    this.title = str;
    this.subtitle = str2;
    this.entries = parcelEntryArr;
    this.sections = parcelSectionArr;
    this.tags = stringArr;
    this.extras = versionedNamesArr;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The returned start position must reach finishHeader after every field has been written.
    int start = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeParcelable(parcel, 1, this.header, flags);
    ParcelWriter.writeString(parcel, 2, this.title);
    ParcelWriter.writeString(parcel, 3, this.subtitle);
    ParcelWriter.writeTypedArray(parcel, 4, this.entries, flags);
    ParcelWriter.writeTypedArray(parcel, 5, this.sections, flags);
    ParcelWriter.writeStringArray(parcel, 6, this.tags);
    ParcelWriter.writeTypedArray(parcel, 7, this.extras, flags);
    ParcelWriter.finishHeader(parcel, start);
  }
}
