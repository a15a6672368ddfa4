// Stand-in for the map's touch radius of markers: f() in pixels.
package m5;

public class c_2 {
    public final float radius;

    public c_2(float radius) {
        this.radius = radius;
    }

    public float f() {
        return radius;
    }
}
