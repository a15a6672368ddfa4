// Stand-in for AndroidX FontsContractCompat.FontInfo: one font file's weight and style.
package app.fonts;

public final class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
