// Stand-in for Coil's ImageLoader.Builder: collects options and components, build() returns the loader.
package imageloader;

import android.content.Context;

import images.ComponentRegistry;
import images.ImageLoader;
import images.ImageLoaderOptions;

import java.util.Collections;

/**
 * Options and components are set by assigning these public fields, unlike Coil's Builder, which
 * sets them through its methods.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public Object options = new ImageLoaderOptions();
    public ComponentRegistry components = new ComponentRegistry(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        return new ImageLoader(context, (ImageLoaderOptions) options, components);
    }
}
