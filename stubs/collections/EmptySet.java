// Stand-in for Kotlin's EmptySet (kotlin.collections.EmptySet) under the app's made-up name: the empty set, here
// mostly passed to Moshi as "no qualifier annotations"; it hands on to kotlin-stdlib's emptySet().
package collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Deserializing gives a new instance, where Kotlin's EmptySet resolves back to its singleton.
 */
public class EmptySet<E> extends AbstractSet<E> implements Serializable {
    @SuppressWarnings("rawtypes")
    public static final EmptySet INSTANCE = new EmptySet<>();

    private final Set<E> delegate = SetsKt.emptySet();

    protected EmptySet() {
    }

    @Override
    public Iterator<E> iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
