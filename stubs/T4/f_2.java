// Stand-in for Play services' DeferredLifecycleHelper onCreate operation under its obfuscated name: the delegate
// is created with the saved state.
package T4;

import android.os.Bundle;

public final class f_2 implements g_2 {
    public final a_2 helper;
    public final Bundle savedState;

    public f_2(a_2 helper, Bundle savedState) {
        this.helper = helper;
        this.savedState = savedState;
    }

    @Override
    public int a() {
        return 1;
    }

    @Override
    public void b(c_2 delegate) {
        delegate.f(savedState);
    }
}
