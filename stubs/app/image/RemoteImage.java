// Stand-in for the image loader's AsyncImage (an image from a URL) under the name the vehicle card calls: nothing
// is loaded or drawn.
package app.image;

import app.state.Composer;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void draw(String url, Object modifier, Object placeholder, Object onState, Composer composer, int changed,
            int defaults) {
    }
}
