// Stand-in for Compose's SolidColor brush under its obfuscated name (V0.SolidBrush is the same role): one colour.
package V0;

public class V_2 extends SolidBrush {
    public final long color;

    public V_2(long color) {
        super(color);
        this.color = color;
    }
}
