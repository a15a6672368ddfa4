// Stand-in for Coil's SVG option key: a CSS style sheet to apply when rendering.
package svg;

import imageloading.DecodeKey;

public final class SvgOptions {
    public static final DecodeKey STYLE = new DecodeKey("coil#css", null);

    private SvgOptions() {
    }
}
