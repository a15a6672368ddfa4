// Stand-in (@gen) for a Compose library type under the name the code imports.
package J1;

public class ComposeNodeUtils {

    public static Object updateCompoundKey(int p0, C0.ComposerImpl p1, int p2, n1.ComposeNodeUpdate p3) {
        return null;
    }

}
