// Stand-in for Compose UI's FocusManager under its obfuscated name: a(force) clears the focus (remembered as a
// count; there is no focus system here).
package T0;

public class h {
    public int cleared;

    public void a(boolean force) {
        cleared++;
    }
}
