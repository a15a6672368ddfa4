// Stand-in for kotlinx-coroutines' MutableStateFlow: a real one inside, under the members the code calls.
package flows;

import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    // updateState: a null expect means no check, so the value is simply set.
    public boolean updateValue(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
