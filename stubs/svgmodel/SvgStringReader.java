// Stand-in for AndroidSVG's CSS text scanner: the style sheet text, read from its start.
package svgmodel;

public final class SvgStringReader {
    public final String text;
    public int position;

    public SvgStringReader(String text) {
        this.text = text;
    }

    // Starts reading from the beginning.
    public void open() {
        position = 0;
    }

    public String remaining() {
        String rest = text.substring(position);
        position = text.length();
        return rest;
    }
}
