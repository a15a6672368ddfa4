// Stand-in for a Kotlin lambda chosen by kind. Kind 11 is Okio's resource file system filter for
// zip entries: it keeps every entry that is not a .class file.
package tagging;

import kotlin.jvm.functions.Function1;

public final class TaggedLambda implements Function1<Object, Object> {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 11) {
            return !String.valueOf(entry).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
        throw new UnsupportedOperationException("TaggedLambda kind " + kind);
    }
}
