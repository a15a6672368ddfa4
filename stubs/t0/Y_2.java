// Stand-in for Compose foundation's KeyboardActions under an obfuscated name: the IME actions' callbacks, kept as
// the callers pass them with their defaults mask (there is no keyboard here to run them).
package t0;

public final class Y_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public Y_2(Object a, Object b, Object c, Object d, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
