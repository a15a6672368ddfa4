/*
 * Decides how a provided value is held, reusing the previous holder where possible. A dynamic
 * holder is kept, with its state updated, when the new value is also dynamic. A static holder is
 * kept when the new value is static and equal to the old one. Every other case builds a fresh
 * dynamic or static holder. The default holder is built once, in the constructor, from the
 * factory.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ProviderScope {

    public ProviderScope(Function0 defaultFactory) {
        this.store = new DefaultValueHolder(defaultFactory);
    }

    public ValueHolder getStore() {
        return this.store;
    }

    /**
     * explicitNull makes the value null; otherwise a null effectiveValue is rejected through
     * failState. Any other previous holder, including a ComputedValueHolder or null, always leads
     * to a new holder.
     */
    public final ValueHolder resolveEntry(ProvidedValue provided, ValueHolder previous) {
        ValueHolder result;
        if (previous instanceof DynamicValueHolder) {
            if (provided.isDynamic) {
                DynamicValueHolder dynamicHolder = (DynamicValueHolder) previous;
                result = dynamicHolder;
                MutableValueState state = dynamicHolder.state;
                Object newValue;
                if (provided.explicitNull) {
                    newValue = null;
                } else {
                    newValue = provided.effectiveValue;
                    if (newValue == null) {
                        ComposerHelper.failState("Unexpected form of a provided value");
                        throw null;
                    }
                }
                state.setValue(newValue);
            } else
                result = null;
        } else if (previous instanceof StaticValueHolder) {
            Object value = provided.effectiveValue;
            // A static value that is null without explicitNull skips reuse and falls through to
            // the new-holder path below.
            if (provided.explicitNull || value != null) {
                if (provided.isDynamic)
                    result = null;
                else {
                    if (provided.explicitNull)
                        value = null;
                    else {
                        if (value == null) {
                            ComposerHelper.failState("Unexpected form of a provided value");
                            throw null;
                        }
                    }
                    StaticValueHolder staticHolder = (StaticValueHolder) previous;
                    // Example: a previous static holder with "a" and a provided "a" reuse the
                    // holder; a provided "b" yields a new StaticValueHolder("b").
                    result = !Intrinsics.areEqual(value, staticHolder.value) ? null : staticHolder;
                }
            } else
                result = null;
        } else {
            if (previous instanceof ComputedValueHolder) {
                provided.getClass();
                Lambda compute = ((ComputedValueHolder) previous).compute;
            }
            result = null;
        }
        if (result == null) {
            Object value = provided.effectiveValue;
            // A new dynamic holder takes the value without the null check and uses
            // EmptySlot.STRUCTURAL when no mutation policy is given.
            if (provided.isDynamic) {
                MutationPolicy policy = provided.mutationPolicy;
                return new DynamicValueHolder(ComposerHelper.mutableStateOf(value, policy == null ? EmptySlot.STRUCTURAL : policy));
            }
            Object staticValue = null;
            if (!provided.explicitNull) {
                if (value == null) {
                    ComposerHelper.failState("Unexpected form of a provided value");
                    throw null;
                }
                staticValue = value;
            }
            return new StaticValueHolder(staticValue);
        } else
            return result;
    }

    /**
     * Subclasses define how a raw value becomes a ProvidedValue.
     */
    public abstract ProvidedValue provide(Object obj);

    /**
     * Created in the constructor from the default factory and returned by getStore.
     */
    public final DefaultValueHolder store;
}
