// Stand-in for activity-compose's PredictiveBackHandler under the name the code calls (render(enabled, onBack,
// composer, changed)): while enabled, the system back goes to onBack, recorded as a clickable labelled "system back"
// that a run can press; a press is a back gesture without progress events: onBack (a suspend function of the
// gesture's event flow, in its Java form (flow, continuation)) runs in the composition's scope with an empty flow.
// A disabled one records nothing.
package shared;

import functions.ActionCallback;
import functions.DayClickListener;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ToggleContent {
    private ToggleContent() {
    }

    public static void render(boolean enabled, DayClickListener onBack, app.state.Composer composer, int changed) {
        if (enabled) {
            ActionCallback press = () -> BuildersKt.launch(composer.getCoroutineScope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
            // Nothing registers with the activity's OnBackPressedDispatcher here, unlike
            // PredictiveBackHandler, so a real back press never reaches onBack.
            composer.recordClickable("system back", press);
        }
    }
}
