// Stand-in for Kotlin's Intrinsics.checkNotNullParameter, handed on to the real one.
package params;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
