// Stand-in for Compose's two-axis Alignment: a plain value (see Alignment).
package ui;

public interface BoxAlignment {
}
