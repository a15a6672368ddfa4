// Stand-in for Coil's SingletonImageLoader.Factory: an application that builds the shared image loader.
package images;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
