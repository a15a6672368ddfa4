// Stand-in for Compose's FocusTargetNode under its obfuscated name: compose.focus.FocusTargetNode, the same node
// under the name other code imports.
package T0;

public class t_2 extends compose.focus.FocusTargetNode {
}
