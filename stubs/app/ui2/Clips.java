// Stand-in for Compose UI's Modifier.clip(shape): gives the modifier back unchanged; nothing is clipped or drawn.
package app.ui2;

public class Clips {

    public static O0.Modifier clip(O0.Modifier p0, s0.CornerShape p1) {
        return p0;
    }

}
