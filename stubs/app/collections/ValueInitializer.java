// Stand-in for Kotlin's kotlin.jvm.internal.Lambda: the base class of a compiled lambda, which
// knows its arity; hands on to it.
package app.collections;

import kotlin.jvm.internal.Lambda;

public abstract class ValueInitializer extends Lambda {
    public ValueInitializer(int arity) {
        super(arity);
    }
}
