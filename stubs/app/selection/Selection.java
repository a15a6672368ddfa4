// Stand-in for Compose Foundation's Selection: its start and end anchors and whether the handles crossed.
package app.selection;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    /**
     * Unlike Compose's Selection, whose handlesCrossed defaults to false, this stub's only
     * constructor requires it to be passed.
     */
    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).start.equals(start) && ((Selection) other).end.equals(end)
                && ((Selection) other).handlesCrossed == handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
