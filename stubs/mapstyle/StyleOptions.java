// Stand-in for Google Maps' MapStyleOptions as the app loads it from its dark-style raw resource (which the first
// commit does not hold): the style's JSON. load(context) gives the dark style.
package mapstyle;

import android.content.Context;

public final class StyleOptions {
    public static final String DARK_STYLE_JSON = "[{\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"#212121\"}]},"
            + "{\"elementType\":\"labels.text.fill\",\"stylers\":[{\"color\":\"#757575\"}]},"
            + "{\"featureType\":\"water\",\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"#000000\"}]}]";

    public final String json;

    public StyleOptions(String json) {
        this.json = json;
    }

    /**
     * The context is ignored and the fixed JSON above is always given, whereas MapStyleOptions
     * reads the style from a raw resource.
     */
    public static StyleOptions load(Context context) {
        return new StyleOptions(DARK_STYLE_JSON);
    }
}
