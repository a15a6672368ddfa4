// Stand-in for R8-merged Credential Manager callback tasks: kind 12 hands the error to the callback, kinds 11
// and 13 hand the result (kind 11: the element of the Ref.ObjectRef).
package X;

public final class u_2 implements Runnable {
    public final int kind;
    public final m2.g_2 callback;
    public final Object value;

    public u_2(int kind, m2.g_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 12) {
            callback.b(value);
        } else if (kind == 11) {
            callback.a(((l9.u_2) value).O);
        } else {
            callback.a(value);
        }
    }
}
