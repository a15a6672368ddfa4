// Stand-in for Kotlin's Lazy under the name some code imports: the value its initializer gives, made once.
package app.lazymode;

public final class LazyValue {
    private final kotlin.Lazy<?> lazy;

    public LazyValue(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
