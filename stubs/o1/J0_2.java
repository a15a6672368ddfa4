// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name: b() hides the keyboard, c() shows
// it (here it only remembers whether it is shown; there is no keyboard).
package o1;

public class J0_2 {
    public boolean visible;

    public void b() {
        visible = false;
    }

    public void c() {
        visible = true;
    }
}
