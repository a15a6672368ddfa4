// Stand-in for Compose Foundation's selection BoundaryFunction: the text range (start in the high 32 bits, end in
// the low ones) an offset of a selectable snaps to.
package app.selection;

public interface Adjuster {
    long adjust(int offset, app.selectable.SelectableInfo info);
}
