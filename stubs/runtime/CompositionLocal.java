// Stand-in for Compose's ProvidableCompositionLocal as compositionLocalOf(defaultFactory) and
// compositionLocalWithComputedDefaultOf(compute) make it, under the made-up name: where no provider gives it a value,
// its value is the factory's (a zero-argument callback) or the computation over the composition's current locals
// (a one-argument one, as the activity local computes the activity from LocalContext).
package runtime;

import app.state.ProvidedValue;

public class CompositionLocal extends app.state.ProviderScope {
    public CompositionLocal(Object defaultFactory) {
        super(() -> defaultFactory instanceof functions.Function1
                ? ((functions.Function1) defaultFactory).invoke(app.state.Snapshot.current().currentCompositionLocalScope())
                : ((functions.ActionCallback) defaultFactory).invoke());
    }

    @Override
    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, value == null, false, null);
    }
}
