package app.comparators;

import j$.util.Comparator$_CC;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compares [Comparable] objects in their _natural order_ (mode 0) or in reverse order (any other mode). The
 * ordering is defined by [Comparable].
 */
public final class NaturalOrder implements Comparator, j$.util.Comparator {

    /**
     * Shared ascending instance; reversed() on the descending instance returns this one.
     */
    public static final NaturalOrder ascending = new NaturalOrder(0);

    /**
     * Shared descending instance; any nonzero mode behaves the same as 1.
     */
    public static final NaturalOrder descending = new NaturalOrder(1);

    public final int mode;

    /** Creates a comparator; mode 0 is ascending, anything else is descending. */
    public NaturalOrder(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both branches reject null operands before comparing, so a null element fails here
        // instead of inside compareTo.
        switch (mode) {
    case 0:
        Intrinsics.checkNotNullParameter((Comparable) a, "a");
        Intrinsics.checkNotNullParameter((Comparable) b, "b");
        return ((Comparable) a).compareTo(b);
    
            default:
        Intrinsics.checkNotNullParameter((Comparable) a, "a");
        Intrinsics.checkNotNullParameter((Comparable) b, "b");
        // Descending swaps the operands instead of negating the result, which avoids overflow when
        // compareTo returns Integer.MIN_VALUE.
        return ((Comparable) b).compareTo(a);
    
}
    }

    /** Returns a comparator that imposes the reverse ordering of this comparator. */
    @Override
    public final Comparator reversed() {
        // Returns a shared instance, so reversing twice gives back ascending even when this
        // comparator was built with a mode other than 1.
        switch (mode) {
    case 0:
        return descending;
    
            default:
        return ascending;
    
}
    }

    /**
     * Includes this comparator into the chain of comparators using the specified [comparator]. The returned
     * comparator compares elements by this comparator first, and if they are equal, compares them by the
     * [comparator].
     */
    @Override
    public final Comparator thenComparing(Comparator comparator) {
        // The chained comparators are built by the desugared default methods of Comparator, so
        // they behave like the standard library's.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    /**
     * Compares elements by this comparator first, and if they are equal, by the double key extracted by
     * [function].
     */
    @Override
    public final Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    /**
     * Compares elements by this comparator first, and if they are equal, by the int key extracted by
     * [function].
     */
    @Override
    public final Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    /**
     * Compares elements by this comparator first, and if they are equal, by the long key extracted by
     * [function].
     */
    @Override
    public final Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    /**
     * Compares elements by this comparator first, and if they are equal, by the Comparable key extracted by
     * [selector].
     */
    @Override
    public final Comparator thenComparing(Function selector) {
        return Comparator$_CC.$default$thenComparing(this, selector);
    }

    /**
     * Compares elements by this comparator first, and if they are equal, by the key extracted by [selector],
     * compared using [comparator].
     */
    @Override
    public final Comparator thenComparing(Function selector, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, selector, comparator);
    }

}
