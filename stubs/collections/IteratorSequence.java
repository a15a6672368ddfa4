// Stand-in for the sequence block of Kotlin's windowed/chunked(7) over an iterator: yields the
// elements in lists of seven, the last list possibly shorter.
package collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IteratorSequence {
    private static final int SIZE = 7;

    public final Iterator source;

    // The second argument is the continuation of the suspend block; it is not used.
    public IteratorSequence(Iterator source, Object continuation) {
        this.source = source;
    }

    public Iterator<List> iterator() {
        return new Iterator<List>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public List next() {
                if (!source.hasNext()) {
                    throw new NoSuchElementException();
                }
                List chunk = new ArrayList<>(SIZE);
                while (chunk.size() < SIZE && source.hasNext()) {
                    chunk.add(source.next());
                }
                return chunk;
            }
        };
    }
}
