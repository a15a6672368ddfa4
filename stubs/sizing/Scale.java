// Stand-in for Coil's Size: a width and height in pixels.
package sizing;

public final class Scale {
    public static final Scale ORIGINAL = new Scale(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public Scale(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
