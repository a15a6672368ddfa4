// Stand-in for Compose's FocusTargetNode under its obfuscated name.
package T0;

public class t_2 extends O0.n_2 {
}
