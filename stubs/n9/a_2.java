// Stand-in for Kotlin's MathKt under its obfuscated name: d(value) is Float.roundToInt.
package n9;

public final class a_2 {
    private a_2() {
    }

    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
