// Stand-in for CameraX's FocusMeteringControl/flash control under its obfuscated name: c its executor.
package w;

public class L_2 {
    public final H.d_2 c;

    public L_2(H.d_2 executor) {
        this.c = executor;
    }
}
