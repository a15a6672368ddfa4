// Stand-in for Kotlin's CombinedContext as the app's made-up TaskContext: a left context and one element,
// the element outermost. Adding a context goes element by element through ContextPlus, as Kotlin's plus does.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedTaskContext implements TaskContext {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedTaskContext(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    public static boolean isEmpty(CoroutineContext context) {
        // Both empty contexts count, where Kotlin's CombinedContext checks only
        // EmptyCoroutineContext.
        return context == EmptyTaskContext.INSTANCE || context == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return isEmpty(context) ? this : context.fold(this, ContextPlus.INSTANCE);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return isEmpty(newLeft) ? element : new CombinedTaskContext(newLeft, element);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any CoroutineContext holding the same elements is equal here; Kotlin's CombinedContext
        // equals only another CombinedContext.
        if (!(other instanceof CoroutineContext)) {
            return false;
        }
        CoroutineContext that = (CoroutineContext) other;
        int[] counts = new int[2];
        Boolean same = fold(Boolean.TRUE, (acc, e) -> {
            counts[0]++;
            return acc && e.equals(that.get(e.getKey()));
        });
        that.fold(null, (acc, e) -> {
            counts[1]++;
            return null;
        });
        return same && counts[0] == counts[1];
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
