// Stand-in for Compose's Shape as the damage report form types a background's shape: no members.
package shape;

/**
 * Declares no createOutline, which Compose's Shape requires of every shape.
 */
public interface Shape {
}
