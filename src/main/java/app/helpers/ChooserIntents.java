/*
 * Wraps an ACTION_VIEW intent for the parsed URI in a system chooser, so the user picks the
 * viewing app each time instead of a default.
 */
package app.helpers;

import android.content.Intent;
import android.net.Uri;

/** An app chooser, under the given title, for viewing a URI (a navigation app for a geo: URI). */
public final class ChooserIntents {
    private ChooserIntents() {
    }

    public static Intent chooserIntent(String title, String uri) {
        return Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), title);
    }
}
