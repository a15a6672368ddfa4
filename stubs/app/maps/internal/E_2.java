// Stand-in for the map Compose library's MapApplier under the name the marker pieces of app.maps.internal take:
// J6.E_2 (d the map its nodes are put on).
package app.maps.internal;

public class E_2 extends J6.E_2 {
    public E_2(m5.c_2 map) {
        super(map);
    }
}
