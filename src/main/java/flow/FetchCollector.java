/*
 * Writes each emitted value straight into target and returns Unit without suspending. The
 * continuation is never used, and target keeps only the last value emitted.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The collector a fetch's results are emitted into: each result becomes the value of the state it feeds
 * (FetchContinuation resumes its emit).
 */
public final class FetchCollector implements FlowCollector<Object> {
    public final MutableStateFlow<Object> target;

    public FetchCollector(MutableStateFlow<Object> target) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
