// Stand-in for AndroidX's ContextCompat.getSystemService(context, class).
package services;

import android.content.Context;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object getSystemService(Context context, Class serviceClass) {
        // This calls the API 23 Context method directly, with none of the name-based lookup that
        // ContextCompat uses on older Android.
        return context.getSystemService(serviceClass);
    }
}
