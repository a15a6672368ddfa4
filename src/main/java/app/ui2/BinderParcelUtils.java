package app.ui2;

import android.os.Parcel;

import app.dynamic.ObjectWrapper;

public abstract class BinderParcelUtils {
    static {
        BinderParcelUtils.class.getClassLoader();
    }

    /**
     * Writes the binder behind an ObjectWrapper into a Parcel as a strong binder reference.
     */
    public static void writeBinder(Parcel parcel, ObjectWrapper wrapper) {
        parcel.writeStrongBinder(wrapper.asBinder());
    }
}
