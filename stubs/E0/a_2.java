// Stand-in for Compose's MutableVector.asMutableList() under its obfuscated name: O the vector, get(i) an
// element.
package E0;

public class a_2 {
    public final MutableVector O;

    public a_2(MutableVector vector) {
        this.O = vector;
    }

    public Object get(int index) {
        return O.O[index];
    }
}
