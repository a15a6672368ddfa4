// Stand-in for Compose's Alignment.Horizontal: a plain value (see Alignment).
package ui;

public interface HorizontalAlignment {
}
