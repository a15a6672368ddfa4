// Stand-in for CameraX's TagBundle: tags attached to a capture request, by key.
package F;

import java.util.HashMap;
import java.util.Map;

public final class J0_2 {
    public final Map<String, Object> tags = new HashMap<>();
}
