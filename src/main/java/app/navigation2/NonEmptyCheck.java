/*
 * Suspend predicate over a SettingsState. Invoking it with a state and a continuation creates a
 * fresh instance holding that state and runs it at once. The result is true only when the state's
 * value string has at least one character, so empty text gives false.
 */
package app.navigation2;

import app.continuation.Continuation;
import app.core.Unit;
import functions.DayClickListener;
import app.settings.SettingsState;
import app.suspend.AbstractCoroutineNode;
import app.ui2.ResultUtils;

public final class NonEmptyCheck extends AbstractCoroutineNode implements DayClickListener {
    public Object preferences;

    public NonEmptyCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NonEmptyCheck nonEmptyCheck = new NonEmptyCheck(2, continuation);
        nonEmptyCheck.preferences = obj;
        return nonEmptyCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonEmptyCheck) create((SettingsState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the state is read.
        ResultUtils.throwIfFailure(obj);
        return Boolean.valueOf(((SettingsState) this.preferences).value.length() > 0);
    }
}
