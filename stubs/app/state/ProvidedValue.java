// Stand-in for Compose's ProvidedValue: a value provided for a composition local, whether it is dynamic
// (kept in a state), whether null was given on purpose, and the state policy to use.
package app.state;

public final class ProvidedValue {
    public final ProviderScope compositionLocal;
    public final Object effectiveValue;
    public final boolean explicitNull;
    public final boolean isDynamic;
    public final MutationPolicy mutationPolicy;

    public ProvidedValue(ProviderScope compositionLocal, Object value, boolean explicitNull, boolean isDynamic, MutationPolicy mutationPolicy) {
        this.compositionLocal = compositionLocal;
        this.effectiveValue = value;
        this.explicitNull = explicitNull;
        this.isDynamic = isDynamic;
        this.mutationPolicy = mutationPolicy;
    }
}
