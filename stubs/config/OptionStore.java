// Stand-in for CameraX's OptionsBundle as config.ReadableOptions reads it: EMPTY holds no option.
package config;

import camera.OptionsBundle;

import java.util.TreeMap;

public final class OptionStore extends OptionsBundle implements OptionSource {
    public static final OptionStore EMPTY = new OptionStore();

    private OptionStore() {
        super(new TreeMap<>());
    }

    public Object getValueOr(Option option, Object valueIfMissing) {
        return retrieveOptionOrDefault(option, valueIfMissing);
    }
}
