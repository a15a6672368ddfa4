// Stand-in for the image loader's AsyncImage (an image from a URL) under the name the code calls: nothing is
// loaded or drawn.
package image;

import app.state.Composer;

public final class VehicleImage {
    private VehicleImage() {
    }

    public static void show(String url, Object modifier, Object placeholder, Object onState, Composer composer, int changed,
            int defaults) {
    }
}
