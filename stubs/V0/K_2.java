// Stand-in for Compose's Outline under its obfuscated name: the outline of a shape at a size (the packed size; the
// stand-in draws nothing, so its corners are not kept).
package V0;

public class K_2 {
    public final long size;

    public K_2(long size) {
        this.size = size;
    }
}
