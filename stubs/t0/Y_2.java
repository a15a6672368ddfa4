// Stand-in for Compose foundation's KeyboardActions under its obfuscated name: (onDone, onNext, onGo, onSearch)
// with its defaults mask; a field's IME action runs the matching one.
package t0;

public final class Y_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public Y_2(Object onDone, Object onNext, Object onGo, Object onSearch, int mask) {
        this.a = onDone;
        this.b = onNext;
        this.c = onGo;
        this.d = onSearch;
    }
}
