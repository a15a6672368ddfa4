// Stand-in for AndroidX's ViewModelStore: the ViewModels of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike AndroidX, put and clear never call clear() on the view models they replace or drop.
 */
public class ViewModelStore {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    public void clear() {
        map.clear();
    }
}
