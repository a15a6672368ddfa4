// Stand-in for Kotlin's ResultKt: b is throwOnFailure, a createFailure, handed on to the real ones (a failed Result
// rethrows its exception, any other value passes).
package app.ui2;

import kotlin.ResultKt;

public final class Y6_2 {
    private Y6_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure(exception): the failed Result a continuation resumes with.
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
