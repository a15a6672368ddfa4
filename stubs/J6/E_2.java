// Stand-in for the map Compose library's MapApplier under its obfuscated name: the applier of a map's composition,
// d the map (maps.MapController) its nodes are put on.
package J6;

public class E_2 implements C0.a_2 {
    public final m5.c_2 d;

    public E_2(m5.c_2 map) {
        this.d = map;
    }
}
