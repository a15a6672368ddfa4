// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name: b() hides the keyboard (here
// it only remembers that it is hidden; there is no keyboard).
package o1;

public class J0_2 {
    public boolean visible;

    public void b() {
        visible = false;
    }
}
