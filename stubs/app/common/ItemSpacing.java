// Stand-in for the map Compose library's default lambdas of one argument, told apart by kind; kind 8: a
// polyline's onClick default ({}), which does nothing.
package app.common;

public final class ItemSpacing implements k9.c_2 {
    public final int kind;

    public ItemSpacing(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
