// Stand-in for Compose's TextUnit (a value class over a packed long: the unit tag in the high bits, the float value
// in the low 32): packedValue is the packed long; unpack gives its value.
package app.units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float unpack(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
