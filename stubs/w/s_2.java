// Stand-in for the string helper that joins two strings (d(prefix, suffix) is prefix + suffix).
package w;

public final class s_2 {
    private s_2() {
    }

    public static String d(String prefix, String suffix) {
        return prefix + suffix;
    }
}
