// Stand-in for the map Compose library's PolylineNode under its obfuscated name: the polyline on the map (a) and
// its click handler (b).
package app.maps.internal;

public class s0_2 {
    public final o5.p_2 a;
    public k9.c_2 b;

    public s0_2(o5.p_2 polyline, k9.c_2 onClick) {
        this.a = polyline;
        this.b = onClick;
    }
}
