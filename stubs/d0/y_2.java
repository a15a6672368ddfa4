// Stand-in for androidx.collection's MutableScatterMap under an obfuscated name: e its size, b(key)
// containsKey, a() clear, i(key, value) set, e(key) get.
package d0;

import java.util.LinkedHashMap;

public class y_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public Object e(Object key) {
        return map.get(key);
    }
}
