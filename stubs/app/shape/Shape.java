// Stand-in for Compose's Shape interface (ui.graphics.Shape): a marker for an outline; nothing is drawn.
package app.shape;

public interface Shape {
}
