// Stand-in for CameraX's OptionsBundle under its obfuscated name: k(option) is retrieveOption, which throws
// IllegalArgumentException for an option it does not hold.
package F;

import java.util.HashMap;
import java.util.Map;

public class l0_2 {
    public final Map<c_2, Object> values = new HashMap<>();

    public Object k(c_2 option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values.get(option);
    }

    // insertOption(option, value), as a MutableOptionsBundle.
    public void m(c_2 option, Object value) {
        values.put(option, value);
    }

    // OptionsBundle.from(config): a copy of its options.
    public static l0_2 d(l0_2 config) {
        l0_2 copy = new l0_2();
        copy.values.putAll(config.values);
        return copy;
    }
}
