// Stand-in for the set-composite-key-hash step of Compose's ComposeNode under another name: updateCompoundKey
// would store the compound key on the current node; nothing is stored and it returns null.
package J1;

public class ComposeNodeUtils {

    public static Object updateCompoundKey(int p0, C0.ComposerImpl p1, int p2, n1.ComposeNodeUpdate p3) {
        return null;
    }

}
