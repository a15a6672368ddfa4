// Stand-in for Compose UI's Alignment companion under the name the damages screen reads: start (Alignment.Start)
// and top (Alignment.Top).
package layout;

public final class Alignment {
    public static final ui.HorizontalAlignment start = ui.Alignments.START;
    public static final ui.VerticalAlignment top = ui.Alignments.verticalDefault;

    private Alignment() {
    }
}
