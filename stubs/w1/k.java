// Stand-in for Compose's LinkAnnotation.Url: a its URL.
package w1;

public class k extends l_2 {
    public final String a;

    public k(String a) {
        this.a = a;
    }
}
