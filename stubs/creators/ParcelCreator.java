// Stand-in for the saved-state creators that R8 merged into one class whose kind says which state it makes;
// kind 2 is TextInputLayout's SavedState.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.textinput.SavedState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 2) {
            throw new IllegalStateException("No saved state of kind " + kind);
        }
        return new SavedState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
