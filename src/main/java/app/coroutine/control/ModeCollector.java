/*
 * Wraps a downstream collector and changes each emitted value according to variant, suspending on
 * the downstream's emit. Variant 2 requires SettingsState values, and variant 8 drops nulls. Any
 * other variant is built without error but throws IllegalStateException on its first emit.
 */
package app.coroutine.control;

import app.settings.SettingsState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector through which MappedFlow hands each upstream value on, mapped by variant: variant 2 (MappedFlow
 * mode 0, the camera screen's view model over the app preferences) hands on whether the operator asked not to be
 * asked for the camera permission again; variant 8 (mode 5, the root screen's wait for a signed-in user) hands on
 * only the values that are there, so that its first value is the first user.
 */
public final class ModeCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int variant;

    public ModeCollector(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        if (variant == 2) {
            return downstream.emit(((SettingsState) value).neverAskAgainCameraPermission, continuation);
        }
        if (variant == 8) {
            // A null value finishes the emit at once without reaching downstream. For example,
            // null, u1, null, u2 arrives downstream as u1, u2.
            return value == null ? kotlin.Unit.INSTANCE : downstream.emit(value, continuation);
        }
        throw new IllegalStateException("ModeCollector variant " + variant + " comes with its caller");
    }
}
