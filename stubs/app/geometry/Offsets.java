// Stand-in for Compose's Offset helpers over a packed offset (x in the high 32 bits, y in the low 32, floats).
package app.geometry;

public class Offsets {

    public static float getX(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float getY(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

}
