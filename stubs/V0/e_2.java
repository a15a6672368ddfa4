// Stand-in for Compose's AndroidCanvas helpers under their obfuscated name: a(canvas) is nativeCanvas.
package V0;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.nativeCanvas;
    }
}
