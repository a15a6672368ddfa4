// Stand-in for Compose's Shape as a damage report's card types a background's shape: no members (nothing is drawn).
package shapes;

/**
 * Declares no createOutline, which Compose's Shape requires of every shape.
 */
public interface Shape {
}
