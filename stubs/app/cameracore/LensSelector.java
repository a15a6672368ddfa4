// Stand-in for CameraX's CameraSelector: the lens filters a camera must pass (LensFacingFilter); the default
// selectors ask for the back (1) or the front (0) lens, as Android's CameraCharacteristics.LENS_FACING counts.
package app.cameracore;

import app.cameraconfig.LensFacingFilter;

import java.util.LinkedHashSet;
import java.util.List;

public final class LensSelector {
    public static final LensSelector DEFAULT_BACK_CAMERA = new LensSelector(new LinkedHashSet<>(List.of(new LensFacingFilter(1))));
    public static final LensSelector DEFAULT_FRONT_CAMERA = new LensSelector(new LinkedHashSet<>(List.of(new LensFacingFilter(0))));

    public final LinkedHashSet filters;

    public LensSelector(LinkedHashSet filters) {
        this.filters = filters;
    }

    /** Whether a camera with this lens facing passes every filter. */
    public boolean accepts(int lensFacing) {
        for (Object filter : filters) {
            if (((LensFacingFilter) filter).lensFacing != lensFacing) {
                return false;
            }
        }
        return true;
    }
}
