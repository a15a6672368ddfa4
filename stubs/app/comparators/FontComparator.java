// Stand-in for a merged AndroidX typeface helper; kind 11 is TypefaceCompatBaseImpl's style extractor for FontInfo.
package app.comparators;

public final class FontComparator {
    public final int kind;

    public FontComparator(int kind) {
        this.kind = kind;
    }
}
