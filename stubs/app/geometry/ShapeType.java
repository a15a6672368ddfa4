// Stand-in for Compose UI's Shape as the place screen types a background's shape: a name; nothing is drawn.
package app.geometry;

public final class ShapeType {
    public final String name;

    public ShapeType(String name) {
        this.name = name;
    }
}
