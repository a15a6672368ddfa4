// Stand-in for Compose material3's LocalRippleConfiguration under its obfuscated name: b the local, whose a(value)
// is `provides` (the value the content is composed with).
package z0;

public final class A0_2 {
    public static final A0_2 b = new A0_2();

    private A0_2() {
    }

    public Object a(Object value) {
        // Returns the value itself, where Compose's provides wraps it in a ProvidedValue.
        return value;
    }
}
