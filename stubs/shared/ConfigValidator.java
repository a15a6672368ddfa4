// Stand-in for Kotlin's Intrinsics.checkNotNull as R8 left it: a null value fails at once.
package shared;

public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
