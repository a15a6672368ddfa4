// Stand-in for Timber (timber.log.Timber): a is the Forest, b the planted trees. Nothing is planted
// here, so b stays empty.
package vb;

import app.wrappers.SharedWrapper;

public final class a_2 {
    // Like Timber's Forest, a tree whose ThreadLocal holds the explicit tag.
    public static final SharedWrapper a = new SharedWrapper(17);
    public static volatile SharedWrapper[] b = new SharedWrapper[0];

    private a_2() {
    }
}
