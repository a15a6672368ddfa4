// Stand-in for Play services' IObjectWrapper.Stub under its obfuscated name: o(binder) is asInterface, the object
// wrapper behind a binder of this process (app.dynamic.WrapperStub), or null.
package T4;

import android.os.IBinder;

public abstract class d_2 {
    private d_2() {
    }

    /**
     * Gives null for a binder from another process, where Play services returns a proxy.
     */
    public static b_2 o(IBinder binder) {
        app.dynamic.ObjectWrapper wrapper = app.dynamic.WrapperStub.asInterface(binder);
        return wrapper instanceof b_2 ? (b_2) wrapper : null;
    }
}
