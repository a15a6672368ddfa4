// Stand-in for Compose UI's FocusRequester under its obfuscated name: b() requests focus (remembered as a
// flag; there is no focus system here).
package T0;

public class p_2 {
    public boolean focused;

    /**
     * Only sets focused to true in this stub, unlike Compose, which moves focus to the node.
     */
    public void b() {
        focused = true;
    }
}
