// Stand-in for Compose's MutableInteractionSource: where a component's interactions are reported.
package app.files;

public class k {
}
