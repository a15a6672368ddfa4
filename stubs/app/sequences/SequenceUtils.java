// Stand-in for Kotlin's SequencesKt.asSequence(iterator).
package app.sequences;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Object asSequence(Iterator iterator) {
        return new IteratorSequence(iterator);
    }
}
