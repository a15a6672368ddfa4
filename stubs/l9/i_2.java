// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), handed on to the real one.
package l9;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    // checkNotNullParameter: throws NullPointerException naming the parameter when value is null.
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // checkNotNullExpressionValue: throws NullPointerException naming the expression when value is null.
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNull: throws NullPointerException when value is null.
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // areEqual: null-safe equals.
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // throwUninitializedPropertyAccessException: a lateinit property was read before it was set.
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
