// Stand-in for CameraX's ImmediateFuture under its obfuscated name: kind 0 holds a value, kind 1 a failure;
// Q is the future of null.
package I;

public class m_2 extends concurrent.Completer {
    public static final m_2 Q = new m_2(0, null);

    public m_2(int kind, Object value) {
        if (kind == 1) {
            setException((Throwable) value);
        } else {
            set(value);
        }
    }
}
