// Stand-in for Compose's findParagraphByLineIndex: the index, in a MultiParagraph's paragraphs, of the one that holds
// a line (a binary search over their line ranges).
package app.ui2;

import app.text.ParagraphInfo;

import java.util.List;

public final class LayoutLookup {
    private LayoutLookup() {
    }

    public static int findParagraph(List paragraphs, int lineIndex) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(mid);
            if (lineIndex < info.startLineIndex) {
                high = mid - 1;
            } else if (lineIndex >= info.endLineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
