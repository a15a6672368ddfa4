// Stand-in for Kotlin's Intrinsics under another name: checkParameter (checkNotNullParameter) throws when a non-null parameter is null;
// checkNotNull throws on null; areEqual(list, list) and areEqual(object, object) are Intrinsics.areEqual: equal when both are null or equals() says so.
package app.collections;

public class NullChecks {

    public static Object checkParameter(Object p0, java.lang.String p1) {
        if (p0 == null) {
            // Kotlin's message also names the calling class and method, as "method C.m, parameter
            // p"; this one names only the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: " + p1);
        }
        return null;
    }


    public static void checkNotNullParameter(Object value, String paramName) {
        checkParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(java.util.List p0, java.util.List p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

}
