// Stand-in for AndroidSVG's renderToCanvas at a size. No drawing here: the canvas is left as is.
package svg;

import android.graphics.Canvas;

import app.camera3.StyleSheet;

import svgdoc.SvgDocument;

public final class SvgRenderer {
    public final SvgDocument document;
    public final StyleSheet style;
    public final int width;
    public final int height;

    public SvgRenderer(SvgDocument document, StyleSheet style, int width, int height) {
        this.document = document;
        this.style = style;
        this.width = width;
        this.height = height;
    }

    public void render(Canvas canvas) {
    }
}
