// Stand-in for Compose's AndroidFontResolveInterceptorHelper: API 31's font weight adjustment from the configuration.
package bundles;

import android.content.Context;

public final class SdkHelper {
    private SdkHelper() {
    }

    public static final class Api31 {
        private Api31() {
        }

        public static int getFlags(Context context) {
            return context.getResources().getConfiguration().fontWeightAdjustment;
        }
    }
}
