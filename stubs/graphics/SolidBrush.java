// Stand-in for Compose's SolidColor brush under the name a damage report's card creates it: V0.SolidBrush, as a
// border takes it.
package graphics;

public class SolidBrush extends V0.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
