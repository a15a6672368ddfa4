// Stand-in for Compose's Shape interface under the name CornerShape that some callers import: one role with app.shape.Shape.
package app.shape;

public interface CornerShape extends Shape {
}
