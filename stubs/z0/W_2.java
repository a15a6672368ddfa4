// Stand-in for Compose material's sheet hide coroutine: moves the sheet to Hidden.
package z0;

public final class W_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I0_2 sheetState;

    public W_2(I0_2 sheetState, Object completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sets Hidden at once, while Compose's hide animates there and suspends until the
        // animation ends.
        sheetState.b.g.value = J0_2.Hidden;
        return kotlin.Unit.INSTANCE;
    }
}
