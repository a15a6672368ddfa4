// Stand-in for AndroidX ViewPropertyAnimatorListenerAdapter under its obfuscated name: a() is onAnimationEnd, which
// does nothing until overridden.
package i2;

public class M_2 {
    public void a() {
    }
}
