/*
 * A two-argument suspend function that, when run, throws the Throwable it was created with. create
 * stores the first argument as the error. invokeSuspend first rethrows any failure carried by its
 * resume value, and otherwise throws the stored error.
 */
package app.fetch;

import app.ui2.ResultUtils;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.DayClickListener;

public final class ErrorRethrower extends SuspendLambda implements DayClickListener {
    public Object error;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.throwIfFailure(obj);
            throw ((Throwable) this.error);
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so it can sit after throw, but it
            // never returns. It throws the caught Throwable unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ErrorRethrower) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // Not reached, because invokeSuspend never returns normally.
        throw null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorRethrower errorRethrower = new ErrorRethrower(2, continuation);
        errorRethrower.error = obj;
        return errorRethrower;
    }

    public ErrorRethrower(int i, Continuation continuation) {
        super(i, continuation);
    }

    // Throws a checked Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
