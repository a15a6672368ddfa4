// Stand-in for AndroidX AbsSavedState: a view's saved state that carries its superclass's state first.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    private final Parcelable superState;

    /**
     * A null superState is kept here, unlike AbsSavedState, which throws IllegalArgumentException.
     */
    protected BaseSavedState(Parcelable superState) {
        this.superState = superState;
    }

    protected BaseSavedState(Parcel source, ClassLoader loader) {
        this.superState = source.readParcelable(loader);
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
