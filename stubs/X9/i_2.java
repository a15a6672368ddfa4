// Stand-in for the item type whose list MarkerOperations kind 22 keys (a lazy list's key, "b-d"): the class is in
// no file and nothing here builds its list; it has the two parts the key is made of.
package X9;

public class i_2 {
    public final Object b;
    public final Object d;

    public i_2(Object b, Object d) {
        this.b = b;
        this.d = d;
    }
}
