// Stand-in for the map Compose library's component callbacks of a map view under their obfuscated name: the host's
// configuration changes and memory warnings for the map view (m5.d_2); nothing is drawn here, so a warning is only
// kept (lastTrimLevel).
package J6;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class B_2 implements ComponentCallbacks2 {
    public final m5.d_2 mapView;
    public int lastTrimLevel;

    public B_2(m5.d_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public void onTrimMemory(int level) {
        lastTrimLevel = level;
    }
}
