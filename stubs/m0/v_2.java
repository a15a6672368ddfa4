// Stand-in for R8's outlined step of a Kotlin data class's generated hashCode, under an obfuscated name:
// k(acc, s, m) = (acc + s.hashCode()) * m.
package m0;

public final class v_2 {
    private v_2() {
    }

    public static int k(int acc, String s, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }
}
