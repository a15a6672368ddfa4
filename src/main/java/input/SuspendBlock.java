/*
 * Stores kind but never reads it. invoke ignores the pointer scope and the continuation and
 * returns Unit at once, without suspending, for any kind.
 */
package input;

/**
 * The photo screen's bottom bar pointer input block (kind 2; pointerInput's suspend block of the pointer scope and
 * continuation): it takes the bar's touches so they do not reach the camera preview below. There are no pointer
 * events here, so it completes at once.
 */
public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SuspendBlock(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
