// Stand-in for CameraX's Exif builder: the Exif attributes collected for a captured image.
package G;

import java.util.HashMap;
import java.util.Map;

public final class k {
    public final Map<String, String> attributes = new HashMap<>();
}
