// Stand-in for Compose's derivedStateOf(calculation) state as the damages screen reads its selected tab: a State
// (C0.f1_2) whose value is the calculation's result each time it is read; also an app.state.StateValue, as the
// tasks pager hands it on.
package state;

import kotlin.jvm.functions.Function0;

public class StateValue extends C0.f1_2 implements app.state.StateValue {
    private final Function0 calculation;

    public StateValue(Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Nothing is cached or tracked here, unlike derivedStateOf, which recomputes only when the
        // states it read change.
        return calculation.invoke();
    }
}
