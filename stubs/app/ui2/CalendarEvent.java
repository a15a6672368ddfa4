// Stand-in for ML Kit's Barcode.CalendarEvent: no member of it is used, and nothing in this build makes
// one, so barcodes carry null here.
package app.ui2;

import android.os.Parcelable;

public interface CalendarEvent extends Parcelable {
}
