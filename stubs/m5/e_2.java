// Stand-in for Google Maps' MapsInitializer.initialize(context, renderer, callback): no maps SDK runs here, so
// the preferred renderer (1 legacy, 2 latest) is taken as the one in use and reported to the callback.
package m5;

import android.content.Context;

public final class e_2 {
    /** OnMapsSdkInitializedCallback. */
    public interface Callback {
        void onMapsSdkInitialized(int renderer);
    }

    public static int renderer;

    public static synchronized int a(Context context, int preferredRenderer, Callback callback) {
        renderer = preferredRenderer;
        if (callback != null) {
            callback.onMapsSdkInitialized(renderer);
        }
        return 0;
    }
}
