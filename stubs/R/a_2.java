// Stand-in for CameraX's AspectRatioStrategy under its obfuscated name: a the default (4:3, falling back to any).
package R;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
