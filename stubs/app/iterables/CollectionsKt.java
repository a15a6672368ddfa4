// Stand-in for kotlin-stdlib's joinToString under the name some code imports: joinToString$default(items,
// separator, prefix, postfix, transform, defaults) hands on to kotlin.collections.CollectionsKt.joinToString;
// a defaulted (or null) separator is ", ", prefix and postfix "", transform none.
package app.iterables;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // A null separator, prefix or postfix falls back to its default here, where
        // kotlin-stdlib's joinToString throws on null.
        CharSequence sep = (defaults & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (defaults & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (defaults & 4) != 0 || postfix == null ? "" : postfix;
        return kotlin.collections.CollectionsKt.joinToString(items, sep, pre, post, -1, "...", transform);
    }

    // joinToString(items, separator, prefix, postfix, transform, defaults) under its short name: the same.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return joinToString$default(items, separator, prefix, postfix, transform, defaults);
    }
}
