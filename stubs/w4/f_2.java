// Stand-in for Data Transport's event metadata entry: a name, b value.
package w4;

public class f_2 {
    public final String a;
    public final String b;

    public f_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
