/*
 * Adapts an s_2 to V_2 by forwarding a(), getTimestamp() and e() to it. f() always returns 0
 * instead of asking the wrapped object.
 */
package J;

import D.V_2;

import F.J0_2;
import F.s_2;

import G.k;

public final class c_2 implements V_2 {
    public final s_2 a;

    @Override
    public final J0_2 a() {
        return a.a();
    }

    @Override
    public final long getTimestamp() {
        return a.getTimestamp();
    }

    @Override
    public final int f() {
        return 0;
    }

    public c_2(s_2 cameraInternal) {
        this.a = cameraInternal;
    }

    @Override
    public final void e(k value) {
        a.e(value);
    }
}
