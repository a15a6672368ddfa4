// Stand-in for Compose's AnnotatedString.Builder under its obfuscated name: a(style, start, end) is addStyle.
package w1;

public class c_2 {
    public final java.util.List<Object[]> styles = new java.util.ArrayList<>();

    public void a(A_2 style, int start, int end) {
        styles.add(new Object[] {style, start, end});
    }
}
