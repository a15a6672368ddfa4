// Stand-in for Compose UI's SoftwareKeyboardController implementation under its obfuscated name: a() hides the
// keyboard (as J0_2's b()). There is no keyboard here; it keeps whether the keyboard shows.
package o1;

public class f0_2 extends J0_2 {
    public void a() {
        b();
    }
}
