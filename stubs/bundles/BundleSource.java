// Stand-in for Compose's AndroidFontLoader (merged with kind 0): loads fonts through the given context.
package bundles;

import android.content.Context;

public final class BundleSource {
    public final Context context;
    public final int kind;

    public BundleSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
