// Stand-in for Compose's Shape interface under the name ShapeSpec that some callers import: one role with app.shape.Shape.
package app.shape;

public interface ShapeSpec extends Shape {
}
