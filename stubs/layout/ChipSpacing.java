// Stand-in for an alignment value the damage report form's chip row takes (its kind and mode): kept as values.
package layout;

public class ChipSpacing {
    public final int kind;
    public final int mode;

    public ChipSpacing(int kind, int mode) {
        this.kind = kind;
        this.mode = mode;
    }
}
