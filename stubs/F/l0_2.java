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
}
