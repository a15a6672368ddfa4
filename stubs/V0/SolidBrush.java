// Stand-in for Compose's SolidColor brush (one colour).
package V0;

public class SolidBrush {

    public SolidBrush(long p0) {
    }

}
