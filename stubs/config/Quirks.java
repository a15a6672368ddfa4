// Stand-in for CameraX's Quirks: the device quirks that apply, looked up by class.
package config;

import app.camera.pipeline.Quirk;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies the given quirks; contains matches subtypes, get only exact classes.
 */
public final class Quirks {
    public final List<Quirk> quirks;

    public Quirks(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public boolean contains(Class type) {
        for (Quirk quirk : quirks) {
            if (type.isAssignableFrom(quirk.getClass())) {
                return true;
            }
        }
        return false;
    }

    public Quirk get(Class type) {
        for (Quirk quirk : quirks) {
            if (quirk.getClass() == type) {
                return quirk;
            }
        }
        return null;
    }
}
