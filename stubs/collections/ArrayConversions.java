// Stand-in for Kotlin's ArraysKt.toList for the Lottie colour-filter properties: gives null (the dynamic
// properties keep nothing).
package collections;

public class ArrayConversions {

    public static Object toList(lottie.ColorFilterProperty[] p0) {
        // Gives null, unlike Kotlin, whose toList always returns a list.
        return null;
    }

}
