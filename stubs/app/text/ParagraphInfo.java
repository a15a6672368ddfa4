// Stand-in for Compose's ParagraphInfo: one paragraph of a MultiParagraph and the lines it holds, from
// startLineIndex up to (not including) endLineIndex.
package app.text;

public final class ParagraphInfo {
    public final AndroidParagraph paragraph;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphInfo(AndroidParagraph paragraph, int startLineIndex, int endLineIndex) {
        this.paragraph = paragraph;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
