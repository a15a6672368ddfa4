// Stand-in for a merged no-argument Kotlin lambda (kind 25 is a default that does nothing).
package actions;

import functions.ActionCallback;

import kotlin.Unit;

public final class DefaultActionCallback implements ActionCallback {
    public final int kind;

    public DefaultActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
