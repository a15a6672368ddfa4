// Stand-in for Google Maps' OnMarkerClickListener under its obfuscated name: a(marker) is onMarkerClick.
package m5;

public interface b_2 {
    boolean a(o5.j_2 marker);
}
