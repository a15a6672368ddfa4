// Stand-in for CameraX's ExifData.Builder, as the flash writer uses it: attributes by tag name, a
// later value for a tag replacing the earlier one.
package metadata;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;

public final class ExifAttributes {
    public final ArrayList attributes = new ArrayList();

    public void setAttribute(String tag, String value, ArrayList target) {
        // Writes to the list passed in, not to attributes.
        target.removeIf(entry -> ((Map.Entry) entry).getKey().equals(tag));
        target.add(new AbstractMap.SimpleImmutableEntry<>(tag, value));
    }
}
