// Stand-in for Data Transport's TransportContext: c its priority, b(priority) the same context at another one.
package p4;

public class j_2 {
    public final m4.d_2 c;

    public j_2(m4.d_2 priority) {
        this.c = priority;
    }

    public j_2 b(m4.d_2 priority) {
        return new j_2(priority);
    }
}
