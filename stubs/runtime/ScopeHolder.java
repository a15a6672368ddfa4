// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the scope of a composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
