// Stand-in for Compose UI's TextRange companion (the packed range helpers): initMarker is TextRange.Zero's packed
// value (start 0, end 0).
package app.textlayout;

public final class TextRanges {
    public static final int initMarker = 0;

    private TextRanges() {
    }
}
