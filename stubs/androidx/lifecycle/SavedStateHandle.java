// Stand-in for AndroidX's SavedStateHandle: a back stack entry's keyed values (its route arguments and results).
// set takes the value first, as the code calls it; getStateFlow(key, initial) is a StateFlow of a key's value that
// set keeps up to date (a result that another screen leaves on this entry reaches its view model through it).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> flows = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public void set(Object value, String key) {
        values.put(key, value);
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public kotlinx.coroutines.flow.StateFlow<Object> getStateFlow(String key, Object initialValue) {
        return flows.computeIfAbsent(key, k -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(values.containsKey(k) ? values.get(k) : initialValue));
    }

    public Object get(String key) {
        return values.get(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public java.util.Set<String> keys() {
        return values.keySet();
    }
}
