// Stand-in for kotlinx-coroutines' FlowCollector, whose emit is g here; it is a real FlowCollector.
package y9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends FlowCollector<T> {
    Object g(T value, Continuation<? super Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return g(value, continuation);
    }
}
