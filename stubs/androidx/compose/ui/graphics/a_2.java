// Stand-in for Compose UI's graphicsLayer(scaleX, scaleY, alpha, ...) with defaults under an obfuscated name:
// nothing is drawn, the modifier is handed back.
package androidx.compose.ui.graphics;

public class a_2 {

    public static ui.Modifier b(ui.Modifier p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, int p8) {
        // The modifier comes back unchanged, where Compose's graphicsLayer chains a layer element
        // onto it.
        return p0;
    }

}
