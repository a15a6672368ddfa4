// Stand-in for Compose foundation's KeyboardActions under an obfuscated name: the IME actions' callbacks (onDone
// is the third).
package t0;

public final class Y_2 {
    public final Object onGo;
    public final Object onSearch;
    public final Object onDone;
    public final Object onNext;

    public Y_2(Object onGo, Object onSearch, Object onDone, Object onNext, int defaults) {
        this.onGo = onGo;
        this.onSearch = onSearch;
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
