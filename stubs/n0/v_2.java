// Stand-in for the owner of a Compose animation whose d holds the current state (e).
package n0;

public class v_2 {
    public final Holder d = new Holder();

    /** Its state holder. */
    public static class Holder {
        public Object e;
    }
}
