// Stand-in for a Kotlin string-template helper: appends two strings and returns the whole text.
package C0;

public final class n_2 {
    private n_2() {
    }

    public static String D(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
