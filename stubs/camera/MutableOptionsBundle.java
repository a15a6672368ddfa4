// Stand-in for CameraX's MutableOptionsBundle: an OptionsBundle that takes new values.
package camera;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class MutableOptionsBundle extends OptionsBundle {
    private MutableOptionsBundle(TreeMap<ConfigOption, Map<OptionPriority, Object>> options) {
        super(options);
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle(new TreeMap<>());
    }

    public static MutableOptionsBundle from(Config config) {
        return new MutableOptionsBundle(copyOf(config));
    }

    // Two different values under ALWAYS_OVERRIDE, or under REQUIRED, conflict (CameraX's
    // Config.hasConflict); any other value is kept beside the others.
    public void insertOption(ConfigOption option, OptionPriority priority, Object value) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            values = new EnumMap<>(OptionPriority.class);
            options.put(option, values);
            values.put(priority, value);
            return;
        }
        OptionPriority strongest = Collections.min(values.keySet());
        boolean conflict = strongest == priority && (priority == OptionPriority.ALWAYS_OVERRIDE || priority == OptionPriority.REQUIRED);
        if (conflict && !Objects.equals(values.get(strongest), value)) {
            throw new IllegalArgumentException("Option values conflicts: " + option.id + ", existing value (" + strongest + ")="
                    + values.get(strongest) + ", conflicting (" + priority + ")=" + value);
        }
        values.put(priority, value);
    }
}
