// Stand-in for Kotlin's Intrinsics.areEqual under an obfuscated name: b(a, b) is null-safe equality.
package app.ui2;

public final class D5 {
    private D5() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
