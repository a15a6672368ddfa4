/*
 * Flow chosen by kind that maps an upstream flow: kind 2 converts each upstream Preferences value
 * with SettingsState.from and emits the result to the collector.
 */
package settingsflow;

import androidx.datastore.preferences.core.Preferences;

import app.settings.SettingsState;
import app.settings.SettingsStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped from the settings' DataStore, told apart by kind: kind 2 (SettingsStore's lazy flow,
 * app.loader.MapStyleLambda kind 20) gives each stored Preferences value as a SettingsState.
 */
public final class SettingsFlow implements Flow<Object> {
    public final Flow<?> upstream;
    public final SettingsStore store;
    public final int kind;

    public SettingsFlow(Flow<?> upstream, SettingsStore store, int kind) {
        this.upstream = upstream;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Any other kind throws when collected, not when built.
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Each collect collects upstream anew, and each upstream value must be a Preferences or
        // the cast fails.
        return upstream.collect((value, cont) -> collector.emit(SettingsState.from((Preferences) value), cont), continuation);
    }
}
