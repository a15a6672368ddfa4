// Stand-in for Kotlin's NoWhenBranchMatchedException: a `when` met a value none of its branches covers; with a
// cause, the unchecked form of a maps binder call's RemoteException (Play services' RuntimeRemoteException).
package H8;

import kotlin.NoWhenBranchMatchedException;

public class n_2 extends NoWhenBranchMatchedException {
    public n_2() {
    }

    public n_2(Throwable cause) {
        super(cause);
    }
}
