/*
 * Builds a chooser over a geo: view intent. a puts the same point in both the path and the query;
 * for example, latitude 52.5 and longitude 13.4 give geo:52.5,13.4?q=52.5,13.4. It then wraps that
 * view intent in a chooser.
 */
package app.map.ui;

import android.content.Intent;
import android.net.Uri;

import tormevan.core.data.map.Coordinates;

/**
 * The intent that a navigate action starts: a chooser, under the given title, over a geo: view of the
 * coordinates (latitude first), so that the user picks the navigation app.
 */
public final class f4_2 {
    private f4_2() {
    }

    public static Intent a(String title, Coordinates to) {
        String point = to.latitude + "," + to.longitude;
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
        return Intent.createChooser(view, title);
    }
}
