// Stand-in for a merged completion handler (kind 0): when the job completes, the callback runs.
package defaults;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final ActionCallback callback;

    public ResultCallback(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable cause) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
