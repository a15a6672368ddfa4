// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange: a style over the text from start to end (end is
// set when the style is popped; with the defaults mask, end starts at Integer.MIN_VALUE, still open).
package app.text;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public int end;

    public AnnotatedRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
