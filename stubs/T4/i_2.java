// Stand-in for Play services' DeferredLifecycleHelper onStart (kind 0) and onResume (kind 1) operations under
// their obfuscated name.
package T4;

public final class i_2 implements g_2 {
    public final a_2 helper;
    public final int kind;

    public i_2(a_2 helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public int a() {
        return kind == 0 ? 4 : 5;
    }

    @Override
    public void b(c_2 delegate) {
        if (kind == 0) {
            delegate.g();
        } else {
            delegate.h();
        }
    }
}
