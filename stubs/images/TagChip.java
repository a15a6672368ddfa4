// Stand-in for Coil's AsyncImage(model, modifier, contentScale, ...) under the name a damage report's card calls
// for a thumbnail: app.images.PageImage's render, the same call (the URL is loaded through the app's image loader).
package images;

import app.state.Composer;

public final class TagChip {
    private TagChip() {
    }

    public static void render(Object model, Object modifier, Object contentScale, Object onState, Composer composer,
            int changed, int defaults) {
        app.images.PageImage.render(model, modifier, contentScale, onState, composer, changed, defaults);
    }
}
