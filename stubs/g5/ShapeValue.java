// Stand-in for Compose's Shape as a value (e.g. RectangleShape).
package g5;

public class ShapeValue {
}
