// Stand-in for Compose's Flow.collectAsState(): a remembered state that holds the flow's latest value (a StateFlow's
// current value at first), collected in a LaunchedEffect keyed on the flow; each new value recomposes.
package app.ui2;

import app.state.Composer;
import app.state.EmptySlot;
import app.state.MutableValueHolder;
import app.state.StateValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateBridge {
    // collectAsState() under its obfuscated name.
    public static StateValue e(Flow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    // collectAsStateWithLifecycle(initial, ...) under its obfuscated name: the same collection (the stand-in
    // composition has no lifecycle of its own to stop it at).
    public static StateValue c(Flow flow, Object initialValue, Composer composer, int changed) {
        // initialValue is never read here, so a plain flow's state holds null until its first
        // value, unlike the library's collectAsStateWithLifecycle, whose state starts at
        // initialValue.
        return collectAsState(flow, composer);
    }

    public static StateValue collectAsState(Flow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CollectedState)) {
            remembered = new CollectedState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        CollectedState state = (CollectedState) remembered;
        composer.launchedEffect(new Object[] {flow}, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation));
        return state;
    }

    // A MutableState under its obfuscated name (C0.f0_2) too, as the login screen hands its field states on.
    static final class CollectedState extends C0.f0_2 implements StateValue {
        CollectedState(Object value) {
            super(value);
        }
    }

    // collectAsState under the name the place screen calls, of a flow or of a state flow the app wraps (y9.i0_2);
    // the state is both a StateRef and a StateValue.
    @SuppressWarnings("unchecked")
    public static <T extends app.state.StateRef & StateValue> T observe(Object flow, Composer composer) {
        Flow source = flow instanceof y9.i0_2 ? ((y9.i0_2) flow).flow : (Flow) flow;
        return (T) collectAsState(source, composer);
    }

    // collectAsState() as the damages screen takes it: the collected state as a MutableState (C0.f0_2).
    public static C0.f0_2 collect(Flow flow, Composer composer) {
        return (C0.f0_2) collectAsState(flow, composer);
    }

    // rememberScrollState(): a new scroll state (nothing scrolls), remembered by position.
    public static h0.C0_2 rememberState(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof h0.C0_2)) {
            value = new h0.C0_2();
            composer.updateRememberedValue(value);
        }
        return (h0.C0_2) value;
    }

    // Modifier.verticalScroll(state): the modifier handed back (nothing scrolls).
    public static O0.o_2 scrollModifier(Object modifier, h0.C0_2 state) {
        return modifier instanceof O0.o_2 ? (O0.o_2) modifier : O0.l_2.b;
    }

    // bind(source): a composable on a snapshot source (named by its restart lambda, ActionDispatcher kind 11): a
    // restart group that registers that lambda.
    public static void bind(app.snapshot.SnapshotSource source, C0.r_2 composer, int changed) {
        composer.Y(-1);
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.maps.internal.ActionDispatcher(changed, 11, source);
        }
    }

    // The app's API error dialog (the "apiErrorRoute" screen, named by its restart lambda DialogContent index 5):
    // title, message and button from the dialog's literal texts or else their localization keys (the message
    // falls back to the given text); the button and a dismiss hand the dialog's result code to onResult.
    public static void ErrorDialog(tormevan.core.ui.screens.apierror.DialogArgs args, localization.Localization localization,
            functions.Function1 onResult, String fallbackMessage, Composer composer, int changed) {
        String title = args.getTitle() != null ? args.getTitle()
                : args.getTitleLocalizationKey() != null ? app.flow.StringResourceHelper.getString(localization, args.getTitleLocalizationKey(), composer) : null;
        String message = args.getMessage() != null ? args.getMessage()
                : args.getMessageLocalizationKey() != null ? app.flow.StringResourceHelper.getString(localization, args.getMessageLocalizationKey(), composer) : fallbackMessage;
        String button = args.getButtonText() != null ? args.getButtonText()
                : app.flow.StringResourceHelper.getString(localization, args.getButtonLocalizationKey() != null ? args.getButtonLocalizationKey() : "alert.ok", composer);
        kotlin.jvm.functions.Function0<Object> onDismiss = () -> onResult.invoke(args.getResultCode());
        AlertDialogs.AlertDialog(args.getDismissible() ? onDismiss : null, null, title, message, 0L, null, 0L, null, null, button, onDismiss,
                0L, false, null, null, null, null, null, 0L, null, composer, 0, 0, 0, 0);
    }

    // collectAsState(initial) as the tasks screen takes a plain Flow with a null initial value: the same collection
    // (a plain flow's state holds null until its first value).
    public static <T extends app.state.StateRef & StateValue> T collectAsState(Flow flow, Object initialValue,
            Composer composer, int changed) {
        return observe(flow, composer);
    }

    // collectAsStateWithLifecycle(flow, initial, ...) under its readable name: as c(...).
    public static StateValue collectAsStateWithLifecycle(Flow flow, Object initialValue, Composer composer, int changed) {
        return c(flow, initialValue, composer, changed);
    }
}
