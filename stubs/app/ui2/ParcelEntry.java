// Stand-in for an entry of a barcode's ParcelData: no member of it is used, and nothing in this build makes
// one, so barcodes carry null here.
package app.ui2;

import android.os.Parcelable;

public interface ParcelEntry extends Parcelable {
}
