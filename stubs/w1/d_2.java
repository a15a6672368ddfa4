// Stand-in for a Compose text annotation range: a its annotation.
package w1;

public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }

    // Its start and end.
    public int b;
    public int c;
}
