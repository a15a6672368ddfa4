// Stand-in for Compose's MultiParagraph: the paragraphs of a laid-out text (ParagraphInfo, in order) and its line
// count; requireLineIndex rejects a line outside the text.
package app.text;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList paragraphs;
    public final int lineCount;

    public MultiParagraph(ArrayList paragraphs, int lineCount) {
        this.paragraphs = paragraphs;
        this.lineCount = lineCount;
    }

    public void requireLineIndex(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
