// Stand-in for Kotlin's sequence over an iterator (Iterator.asSequence()): it can be iterated once.
package app.sequences;

import java.util.Iterator;

public final class IteratorSequence implements kotlin.sequences.Sequence<Object> {
    private Iterator iterator;

    public IteratorSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        // Kotlin reads and clears it atomically, unlike here.
        Iterator it = iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return it;
    }
}
