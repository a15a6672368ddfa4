// Stand-in for Compose UI's Shape (the type of RectangleShape.INSTANCE): no members; nothing is drawn.
package app.geometry;

public class Shape {
}
