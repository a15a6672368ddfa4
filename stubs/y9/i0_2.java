// Stand-in for kotlinx-coroutines' MutableStateFlow (StateFlowImpl): a real MutableStateFlow inside,
// under the members the code calls.
package y9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i0_2 implements flows.MutableStateFlow {
    public final MutableStateFlow<Object> flow;

    public i0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    // setValue.
    public void m(Object value) {
        flow.setValue(value);
    }

    // The same, as Kotlin's value = x.
    public void setValue(Object value) {
        m(value);
    }

    // compareAndSet: swaps only while the value still equals expect.
    public boolean l(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    // updateState: a null expect means no check, so the value is simply set.
    public boolean n(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    // The same as n, under the name flows.MutableStateFlow gives it.
    @Override
    public boolean updateValue(Object expect, Object update) {
        return n(expect, update);
    }
}
