// Stand-in for Kotlin's iterator { ... } sequence builder, for the one block the code passes.
package app.ui2;

import collections.IteratorSequence;

import java.util.Iterator;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Iterator iterator(IteratorSequence block) {
        return block.iterator();
    }
}
