// Stand-in for the key that Compose foundation's contextMenuGestures gives pointerInput, under its obfuscated
// name: a, a plain key object.
package i0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
