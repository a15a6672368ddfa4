// Stand-in for the header field of a barcode's ParcelData: no member of it is used, and nothing in this build makes
// one, so barcodes carry null here.
package app.ui2;

import android.os.Parcelable;

public interface ParcelHeader extends Parcelable {
}
