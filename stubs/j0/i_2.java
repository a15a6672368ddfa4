// Stand-in for Compose's bring-into-view request: a the bounds it asks for, b the caller waiting for it.
package j0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class i_2 {
    public final Function0<Object> a;
    public final Continuation<Unit> b;

    public i_2(Function0<Object> a, Continuation<Unit> b) {
        this.a = a;
        this.b = b;
    }
}
