// Stand-in for Kotlin's ResultKt: b is throwOnFailure, handed on to the real one (a failed Result
// rethrows its exception, any other value passes).
package app.ui2;

import kotlin.ResultKt;

public final class Y6_2 {
    private Y6_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
