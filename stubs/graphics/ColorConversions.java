// Stand-in for Compose UI's Color.toArgb(packed colour) under another name: gives null (the Lottie tint filter
// only keeps it).
package graphics;

public class ColorConversions {

    public static Object toArgb(long p0) {
        // Compose's toArgb gives the colour as an ARGB int; this gives null for every colour.
        return null;
    }

}
