// Stand-in (@gen) for a Compose library type under the name the code imports.
package collections;

public class ArrayConversions {

    public static Object toList(lottie.ColorFilterProperty[] p0) {
        return null;
    }

}
