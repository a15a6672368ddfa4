// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.graphics;

public class Color2 {

    public static long TRANSPARENT;


    public long value;


    public Color2(long p0) {
    }


    public static long UNSPECIFIED;


    public static Object Default;


    public static long ShadowColor;


    public static long withAlpha(float p0, long p1) {
        return 0L;
    }


    public static Object copyWithAlpha(float p0, java.lang.Object p1) {
        return null;
    }


    public static long copyAlpha(float p0, java.lang.Object p1) {
        return 0L;
    }

}
