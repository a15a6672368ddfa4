// Stand-in for AndroidX's SavedStateHandle: a back stack entry's keyed values (its route arguments and results).
// getStateFlow(key, initial) is a flow of the key's value that set and remove keep current.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public void set(String key, Object value) {
        // Any object is stored here, whereas AndroidX's set throws IllegalArgumentException for a
        // value whose type cannot go into a Bundle.
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object remove(String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(null);
        }
        return values.remove(key);
    }

    public StateFlow<Object> getStateFlow(String key, Object initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return FlowKt.asStateFlow(flow);
    }

    public java.util.Set<String> keys() {
        return values.keySet();
    }
}
