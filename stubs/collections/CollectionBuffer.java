// Stand-in for Kotlin's Ref.BooleanRef as the flow code uses it: one flag that a collector keeps across the
// values of a single collection (for dropWhile: whether the predicate has rejected a value yet).
package collections;

public final class CollectionBuffer {
    public boolean element;
}
