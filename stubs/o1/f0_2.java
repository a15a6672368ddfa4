// Stand-in for Compose UI's SoftwareKeyboardController implementation under its obfuscated name: a() hides the
// keyboard. There is no keyboard here; it keeps whether the keyboard shows (hidden after a()).
package o1;

public class f0_2 implements J0_2 {
    public boolean visible;

    public void a() {
        visible = false;
    }
}
