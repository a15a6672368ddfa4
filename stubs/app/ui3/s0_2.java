// Stand-in for Compose's SolidColor brush under its obfuscated name: a() is its color (packed).
package app.ui3;

public class s0_2 {
    public final long color;

    public s0_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
