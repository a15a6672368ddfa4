// Stand-in for Compose's default alignments as the code names them: a Column's (Start) and a Row's (Top).
package ui;

public final class Alignments {
    public static final HorizontalAlignment horizontalDefault = Alignment.Start;
    public static final VerticalAlignment verticalDefault = new Alignment.Vertical(-1);

    private Alignments() {
    }
}
