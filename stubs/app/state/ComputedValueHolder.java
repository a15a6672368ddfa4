// Stand-in for Compose's ComputedValueHolder: a composition-local value computed from other locals.
package app.state;

import kotlin.jvm.internal.Lambda;

public final class ComputedValueHolder implements ValueHolder {
    public final Lambda compute;

    public ComputedValueHolder(Lambda compute) {
        this.compute = compute;
    }
}
