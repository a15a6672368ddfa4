// Stand-in for Compose's Shape interface under the name ButtonShape that some callers import: one role with app.shape.Shape.
package app.shape;

public interface ButtonShape extends Shape, ShapeSpec {
}
