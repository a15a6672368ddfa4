// Stand-in for Coil's ImageLoader: holds the context, options and components it was built with.
package images;

import android.content.Context;

public final class ImageLoader {
    public final Context context;
    public final ImageLoaderOptions options;
    public final ComponentRegistry components;

    public ImageLoader(Context context, ImageLoaderOptions options, ComponentRegistry components) {
        this.context = context;
        this.options = options;
        this.components = components;
    }
}
