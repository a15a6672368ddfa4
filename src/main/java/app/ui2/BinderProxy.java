/*
 * Binder proxy that hands its binder, descriptor and type unchanged to BaseBinderProxy.
 */
package app.ui2;

import android.os.IBinder;

import app.binder.BaseBinderProxy;

public final class BinderProxy extends BaseBinderProxy {
    public BinderProxy(IBinder iBinder, String descriptor, int type) {
        super(iBinder, descriptor, type);
    }
}
