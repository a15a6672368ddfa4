// Stand-in for Compose's Updater.set under another name: set(composer, value, setter) would apply a value to
// the node being composed; nothing is applied and it returns null.
package C0;

public class ComposerHelper {

    public static Object set(C0.ComposerImpl p0, Object p1, java.lang.Object p2) {
        return null;
    }

}
