// Stand-in for Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller): the scope kept for
// the composition (ComposerHelper.createCoroutineScope).
package app.state;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHolder {
    public final CoroutineScope scope;

    public CoroutineHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
