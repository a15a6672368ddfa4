package app.coroutine.control;

import app.settings.SettingsState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector through which MappedFlow hands each upstream value on, mapped by variant: variant 2 (MappedFlow
 * mode 0, the camera screen's view model over the app preferences) hands on whether the operator asked not to be
 * asked for the camera permission again.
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
        throw new IllegalStateException("ModeCollector variant " + variant + " comes with its caller");
    }
}
