// Stand-in for AndroidSVG's SVG: a parsed document with its root element.
package svgdoc;

import svgmodel.SvgRoot;

public final class SvgDocument {
    public SvgRoot root;

    public SvgDocument(SvgRoot root) {
        this.root = root;
    }

    // The root's width and height in pixels; -1 where one is missing or relative.
    public Size getDocumentSize() {
        // A null root throws NullPointerException here; AndroidSVG throws IllegalArgumentException
        // for an empty document.
        float width = root.width == null ? -1f : root.width.toPixels();
        float height = root.height == null ? -1f : root.height.toPixels();
        return new Size(width, height);
    }

    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
