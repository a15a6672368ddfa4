// Stand-in for a Compose runtime marker constant.
package C0;

public final class c_2 {
    public static int b;

    private c_2() {
    }
}
