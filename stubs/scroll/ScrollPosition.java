// Stand-in for Compose foundation's ScrollState as the damage report form reads it: its offset and whether it can
// scroll further (nothing scrolls here: offset 0 until set, maxValue 0).
package scroll;

public class ScrollPosition {
    public int value;
    public int maxValue;

    public int offset() {
        return value;
    }

    public boolean canScroll() {
        return value < maxValue;
    }
}
