// Stand-in for Google Maps' UiSettings (GoogleMap.getUiSettings(), m5.c_2.g()): the map's on-screen controls and
// gestures; t(enabled) and u(enabled) are two of its switches, kept by their letters.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public class UiSettings {
    public final Map<String, Boolean> switches = new LinkedHashMap<>();

    /**
     * Only records the switch in the map above; no map changes, unlike Google Maps, where the
     * setting takes effect on the map.
     */
    public void t(boolean enabled) {
        switches.put("t", enabled);
    }

    public void u(boolean enabled) {
        switches.put("u", enabled);
    }
}
