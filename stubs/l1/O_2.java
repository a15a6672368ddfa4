// Stand-in for Compose's MeasureResult under its obfuscated name: the measured size, the alignment lines and the
// block that places the children.
package l1;

public final class O_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final k9.c_2 placementBlock;

    public O_2(int width, int height, java.util.Map alignmentLines, k9.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
