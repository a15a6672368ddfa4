// Stand-in for Kotlin's NoWhenBranchMatchedException: a `when` met a value none of its branches covers.
package H8;

import kotlin.NoWhenBranchMatchedException;

public class n_2 extends NoWhenBranchMatchedException {
    public n_2() {
    }
}
