// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.collections;

public class NullChecks {

    public static Object checkParameter(Object p0, java.lang.String p1) {
        if (p0 == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + p1);
        }
        return null;
    }


    public static boolean areEqual(java.util.List p0, java.util.List p1) {
        return false;
    }

}
