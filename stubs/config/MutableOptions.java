// Stand-in for CameraX's MutableOptionsBundle: option values sorted by option id; retrieve throws
// IllegalArgumentException for an option it does not hold.
package config;

import java.util.Comparator;
import java.util.TreeMap;

public final class MutableOptions implements MutableConfig {
    public final TreeMap<ConfigOption, Object> values = new TreeMap<>(Comparator.comparing(option -> option.id));

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insert(ConfigOption option, Object value) {
        values.put(option, value);
    }

    public Object retrieve(ConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }
}
