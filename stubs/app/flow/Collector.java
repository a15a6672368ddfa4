// Stand-in for kotlinx-coroutines' FlowCollector under the app's made-up name: it is a real FlowCollector, so a
// real flow can be collected into it; emit(value, continuation) is the app's own spelling.
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    Object emit(Object value, app.continuation.Continuation<Object> continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) continuation;
        app.continuation.Continuation<Object> ac = c instanceof app.continuation.Continuation
                ? (app.continuation.Continuation<Object>) c : new app.continuation.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return c.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        c.resumeWith(result);
                    }
                };
        return emit(value, ac);
    }
}
