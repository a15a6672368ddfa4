// Stand-in for Compose's Alignment.Vertical: a plain value (see Alignment).
package ui;

public interface VerticalAlignment {
}
