// Stand-in for Compose's Shadow under its obfuscated name: d is None.
package V0;

public final class S_2 {
    public static final S_2 d = new S_2();
}
