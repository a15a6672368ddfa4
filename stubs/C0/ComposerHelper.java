// Stand-in (@gen) for a Compose library type under the name the code imports.
package C0;

public class ComposerHelper {

    public static Object set(C0.ComposerImpl p0, Object p1, java.lang.Object p2) {
        return null;
    }

}
