// Stand-in for CameraX's OptionsBundle as config.ReadableOptions reads it: EMPTY holds no option. It is also
// the bundle a camera config is read through (app.camera.pipeline.OptionsBundle).
package config;

import camera.OptionsBundle;

import java.util.TreeMap;

public final class OptionStore extends OptionsBundle implements OptionSource, app.camera.pipeline.OptionsBundle {
    public static final OptionStore EMPTY = new OptionStore();

    private OptionStore() {
        super(new TreeMap<>());
    }

    public Object getValueOr(Option option, Object valueIfMissing) {
        return retrieveOptionOrDefault(option, valueIfMissing);
    }

    @Override
    public Object retrieveOption(app.camera.pipeline.Option option, Object fallback) {
        return retrieveOptionOrDefault(option, fallback);
    }
}
