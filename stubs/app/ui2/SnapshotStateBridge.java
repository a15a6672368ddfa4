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
}
