// Stand-in (@gen) for a Compose library type under the name the code imports.
package graphics;

public class ColorConversions {

    public static Object toArgb(long p0) {
        return null;
    }

}
