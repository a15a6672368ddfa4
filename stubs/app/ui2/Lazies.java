// Stand-in for Kotlin's lazy(mode, initializer) as the text selection code calls it: hands on to kotlin.LazyKt.
package app.ui2;

import app.lang.LazyMode;
import app.lazymode.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
