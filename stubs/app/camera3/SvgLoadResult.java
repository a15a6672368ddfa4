// Stand-in for a loaded SVG: the parsed document and the style sheet to render it with.
package app.camera3;

public final class SvgLoadResult {
    public Object document;
    public Object style;

    public SvgLoadResult(Object document, Object style) {
        this.document = document;
        this.style = style;
    }
}
