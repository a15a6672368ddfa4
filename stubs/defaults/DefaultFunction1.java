// Stand-in for a merged one-argument Kotlin lambda; kind 1 with no capture is a default that does nothing.
package defaults;

import functions.Function1;

import kotlin.Unit;

public final class DefaultFunction1 implements Function1 {
    public final int kind;
    public final Object captured;

    public DefaultFunction1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
