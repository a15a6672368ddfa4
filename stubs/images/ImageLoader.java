// Stand-in for Coil's ImageLoader: holds the context, options and components it was built with. get(context) is
// SingletonImageLoader.get: the application (an ImageLoaderFactory) builds the one shared loader the first time.
// execute(url) loads an image: the network fetcher registered in the components (Coil's OkHttp fetcher, whose
// provider gives the call factory) makes the GET and the body is decoded to a Bitmap; null when the server
// answers with an error or the bytes are not an image.
package images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader {
    private static ImageLoader shared;

    public final Context context;
    public final ImageLoaderOptions options;
    public final ComponentRegistry components;

    public ImageLoader(Context context, ImageLoaderOptions options, ComponentRegistry components) {
        this.context = context;
        this.options = options;
        this.components = components;
    }

    public static synchronized ImageLoader get(Context context) {
        if (shared == null) {
            // An application that is not an ImageLoaderFactory makes this cast throw, while Coil
            // builds a default loader in that case.
            shared = ((ImageLoaderFactory) context.getApplicationContext()).newImageLoader(context);
        }
        return shared;
    }

    public Bitmap execute(String url) throws IOException {
        Call.Factory calls = null;
        for (Object entry : components.fetcherFactories) {
            if (entry instanceof DayCellClickLambda && ((DayCellClickLambda) entry).factory instanceof providers.Provider) {
                Object client = ((providers.Provider) ((DayCellClickLambda) entry).factory).networkClient;
                calls = (Call.Factory) ((functions.ActionCallback) client).invoke();
            }
        }
        if (calls == null) {
            throw new IllegalStateException("No network fetcher is registered for " + url);
        }
        // Every call goes to the network with no memory or disk cache, unlike Coil's loader, which
        // caches by default.
        try (Response response = calls.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            byte[] bytes = response.body().bytes();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
    }

    // Coil's AsyncImage(model, ...) as the damage report form shows a taken photo (a File): app.images.PageImage's
    // render with the file's path.
    public static void image(Object model, Object modifier, Object contentScale, Object onState, app.state.Composer composer,
            int changed, int defaults) {
        app.images.PageImage.render(model instanceof java.io.File ? ((java.io.File) model).getPath() : model, modifier,
                contentScale, onState, composer, changed, defaults);
    }
}
