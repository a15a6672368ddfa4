// Stand-in for Compose foundation's FlowRow vertical arrangement (spacedBy(space, alignment)) as the damage report
// form builds it: kept as values.
package layout;

public class ChipOptions {
    public final float spacing;
    public final boolean rtlAware;
    public final ChipSpacing alignment;

    public ChipOptions(float spacing, boolean rtlAware, ChipSpacing alignment) {
        this.spacing = spacing;
        this.rtlAware = rtlAware;
        this.alignment = alignment;
    }
}
