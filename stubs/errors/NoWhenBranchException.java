// Stand-in for Kotlin's NoWhenBranchMatchedException: a `when` met a value none of its branches covers.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class NoWhenBranchException extends NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }

    public NoWhenBranchException(Throwable cause) {
        super(cause);
    }
}
