// Stand-in for Compose's FocusPropertiesModifierNode: a modifier node that sets the focus properties of the
// focus targets below it.
package compose.focus;

public interface FocusPropertiesNode {
}
