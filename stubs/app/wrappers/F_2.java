// Stand-in for Timber's Forest logging call as R8 left it (after the Forest's null check, vb.a_2.a): the message
// goes to each planted tree (vb.a_2.b); none is ever planted here, so nothing is logged.
package app.wrappers;

public final class F_2 {
    private F_2() {
    }

    public static void t() {
        for (SharedWrapper tree : vb.a_2.b) {
            tree.getClass();
        }
    }
}
