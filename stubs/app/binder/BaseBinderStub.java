// Stand-in for Play services' BaseStub: the service side of a binder interface; with a descriptor, the service is its
// own local interface, so a caller in the same process can use it without a proxy.
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Lacks BaseStub's onTransact, so incoming calls reach Binder's default handler rather than being
 * checked and dispatched.
 */
public abstract class BaseBinderStub extends Binder implements IInterface {
    /** Which of the stubs that R8 merged into this class this one is. */
    public final int kind;

    protected BaseBinderStub(String descriptor, int kind) {
        this.kind = kind;
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
