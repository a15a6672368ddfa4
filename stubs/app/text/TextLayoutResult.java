// Stand-in for Compose's TextLayoutResult as onTextLayout hands it: the laid-out paragraphs (multiParagraph). The
// plain Compose stand-in lays no text out, so only a run that builds one from an Android Layout gets one.
package app.text;

public final class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }
}
