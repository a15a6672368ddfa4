// Stand-in for Compose material's hide completion handler: once the hide job is done, runs onDone if the
// sheet is hidden.
package z0;

import kotlin.jvm.functions.Function0;

public final class X_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final I0_2 sheetState;
    public final Function0 onDone;
    public final int kind;

    public X_2(I0_2 sheetState, Function0 onDone, int kind) {
        this.sheetState = sheetState;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheetState.b.g.value == J0_2.Hidden) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public X_2(I0_2 sheetState, k9.a_2 onDone, int kind) {
        this(sheetState, (kotlin.jvm.functions.Function0) () -> onDone.invoke(), kind);
    }
}
