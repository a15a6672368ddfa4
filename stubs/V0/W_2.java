// Stand-in for Compose's TransformOrigin (two floats packed into a long, pivot x high, pivot y low) under its
// obfuscated name: b is Center; a boxed origin keeps its value in a.
package V0;

public final class W_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long a;

    public W_2(long a) {
        this.a = a;
    }
}
