// Stand-in for Coil's ExifData: whether the image is mirrored and how far it is turned.
package decoding;

public final class Orientation {
    public static final Orientation NONE = new Orientation(false, 0);

    public final boolean flipped;
    public final int rotationDegrees;

    public Orientation(boolean flipped, int rotationDegrees) {
        this.flipped = flipped;
        this.rotationDegrees = rotationDegrees;
    }
}
