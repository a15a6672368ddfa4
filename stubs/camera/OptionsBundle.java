// Stand-in for CameraX's OptionsBundle: an immutable Config kept in a sorted map of option to its
// values by priority.
package camera;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import options.OptionMatcher;

public class OptionsBundle implements Config {
    public static final OptionsBundle EMPTY_BUNDLE = new OptionsBundle(new TreeMap<>());

    protected final TreeMap<ConfigOption, Map<OptionPriority, Object>> options;

    protected OptionsBundle(TreeMap<ConfigOption, Map<OptionPriority, Object>> options) {
        this.options = options;
    }

    // A copy of the config, or the config itself when it is already an immutable bundle.
    public static OptionsBundle from(Config config) {
        // A null config gives an empty bundle here; CameraX calls getClass on it first, so null
        // throws there.
        if (config != null && config.getClass() == OptionsBundle.class) {
            return (OptionsBundle) config;
        }
        return new OptionsBundle(copyOf(config));
    }

    static TreeMap<ConfigOption, Map<OptionPriority, Object>> copyOf(Config config) {
        TreeMap<ConfigOption, Map<OptionPriority, Object>> copy = new TreeMap<>();
        if (config != null) {
            for (Object item : config.listOptions()) {
                ConfigOption option = (ConfigOption) item;
                Map<OptionPriority, Object> values = new EnumMap<>(OptionPriority.class);
                for (Object priority : config.getPriorities(option)) {
                    values.put((OptionPriority) priority, config.retrieveOptionWithPriority(option, (OptionPriority) priority));
                }
                copy.put(option, values);
            }
        }
        return copy;
    }

    @Override
    public boolean containsOption(ConfigOption option) {
        return options.containsKey(option);
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(Collections.min(values.keySet()));
    }

    @Override
    public Object retrieveOptionOrDefault(ConfigOption option, Object valueIfMissing) {
        return containsOption(option) ? retrieveOption(option) : valueIfMissing;
    }

    @Override
    public Object retrieveOptionWithPriority(ConfigOption option, OptionPriority priority) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        if (!values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return values.get(priority);
    }

    @Override
    public OptionPriority getOptionPriority(ConfigOption option) {
        Map<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return Collections.min(values.keySet());
    }

    @Override
    public Set getPriorities(ConfigOption option) {
        Map<OptionPriority, Object> values = options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Set listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public void findOptions(OptionMatcher matcher) {
        // Offers every option; CameraX's findOptions takes an id prefix and offers only the
        // options whose id starts with it.
        for (ConfigOption option : options.keySet()) {
            if (!matcher.onOptionMatched(option)) {
                break;
            }
        }
    }
}
