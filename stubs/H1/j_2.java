// Stand-in for Compose's TextDecoration under its obfuscated name: b is None.
package H1;

public final class j_2 {
    public static final j_2 b = new j_2();
}
