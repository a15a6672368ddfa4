// Stand-in for Data Transport's PersistedEvent: a its id, b its transport context, c the event.
package w4;

public class b_2 {
    public final long a;
    public final Object b;
    public final p4.i_2 c;

    public b_2(long a, Object b, p4.i_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
