// Stand-in for androidx.core's ContextCompat.getSystemService(context, class).
package compat;

import android.content.Context;

public final class ContextServices {
    private ContextServices() {
    }

    /**
     * Calls the platform lookup by class, which Android has only from API 23; ContextCompat also
     * serves older versions by looking up the service's name.
     */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
