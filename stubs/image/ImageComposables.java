// Stand-in for Coil's AsyncImage under the name the photo screen calls for the taken photo (a File):
// images.ImageLoader's image.
package image;

import app.state.Composer;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void AsyncImage(Object model, Object modifier, Object contentScale, Object onState, Composer composer,
            int changed, int defaults) {
        images.ImageLoader.image(model, modifier, contentScale, onState, composer, changed, defaults);
    }
}
