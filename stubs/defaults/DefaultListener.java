// Stand-in for a merged two-argument Kotlin lambda; kind 2 with no capture is a default that does nothing.
package defaults;

import functions.DayClickListener;

import kotlin.Unit;

public final class DefaultListener implements DayClickListener {
    public final int kind;
    public final Object captured;

    public DefaultListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
