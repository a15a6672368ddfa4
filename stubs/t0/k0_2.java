// Stand-in for the annotated-string builder scope of a text's link styles under its obfuscated name: a the builder.
package t0;

public class k0_2 {
    public final w1.c_2 a;

    public k0_2(w1.c_2 a) {
        this.a = a;
    }
}
