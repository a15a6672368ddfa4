/*
 * Rebuilds a mutable value state from a parcel by reading the value first, then an int code that
 * picks its equality policy. Both createFromParcel variants go through readState, which uses this
 * class's loader when none is given.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public static MutableValueState readState(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = StateCreator.class.getClassLoader();
        }
        Object value = parcel.readValue(classLoader);
        String message;
        int policyCode = parcel.readInt();
        // Code 0 maps to NEVER_EQUAL, 1 to STRUCTURAL and 2 to REFERENTIAL. Any other code throws
        // IllegalStateException with the code in the message.
        EmptySlot policy = policyCode != 0 ? policyCode != 1 ? policyCode != 2 ? null : EmptySlot.REFERENTIAL : EmptySlot.STRUCTURAL : EmptySlot.NEVER_EQUAL;
        if (policy != null) {
            return new MutableValueState(value, policy);
        }
        message = util.Outlines.concat(policyCode, "Unsupported MutableState policy ", " was restored");
        throw new IllegalStateException(message);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MutableValueState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }
}
