// Stand-in for Play services' ObjectWrapper (an IObjectWrapper.Stub): wraps an object in a binder so that a binder
// call can hand it to a module loaded into the same process, which unwraps it.
package app.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class WrapperStub extends Binder implements ObjectWrapper, T4.b_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private final Object wrapped;

    public WrapperStub(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The wrapper behind a binder of this process, or null for null or any other binder. */
    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ObjectWrapper ? (ObjectWrapper) local : null;
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        // Any other wrapper throws here, while Play services' unwrap first reads the binder's one
        // declared field by reflection.
        if (!(wrapper instanceof WrapperStub)) {
            throw new IllegalArgumentException("Not an object wrapper of this process: " + wrapper);
        }
        return ((WrapperStub) wrapper).wrapped;
    }
}
