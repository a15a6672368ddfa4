// Stand-in for Compose material's sheet expand coroutine: moves the sheet to Expanded.
package z0;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I0_2 sheetState;

    public b0_2(I0_2 sheetState, Object completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sets Expanded at once, while Compose's expand animates there and suspends until the
        // animation ends.
        sheetState.b.g.value = J0_2.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
