// Stand-in for Compose's LazyValueHolder: the default of a composition local, made on first read.
package app.state;

import kotlin.jvm.functions.Function0;

public final class DefaultValueHolder implements ValueHolder {
    private Function0 factory;
    private Object value;

    public DefaultValueHolder(Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object getValue() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
