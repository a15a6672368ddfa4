// Stand-in for Compose's AnnotatedString: O is its plain text (no styles kept).
package w1;

public class f_2 {
    public final String O;

    public f_2(String text) {
        this.O = text;
    }
}
