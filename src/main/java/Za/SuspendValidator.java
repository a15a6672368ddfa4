/*
 * Combines two flow values by kind and returns the result at once, without suspending on the
 * continuation. Kind 2 filters the task list once for each id in the set, and kind 3 reports
 * whether both text field states hold text.
 */
package Za;

import app.tasks2.FilterOtherTasksContinuation;

import app.flow.TextFieldState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

/**
 * The app's three-argument suspend lambdas that combine two flows, told apart by kind. Kind 2: the tasks screen's
 * to-do list, the loaded pages of tasks less those marked done here (each done id's FilterOtherTasksContinuation
 * drops its task). Kind 3: the login form's check over its two field states, submitting allowed once both the
 * email and the password hold text (whether the email is a valid address is checked when the form is submitted).
 */
public final class SuspendValidator implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public SuspendValidator(int arity, int kind, Object completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 2: {
                List tasks = (List) first;
                // Each pass filters the previous pass's result with a fresh
                // FilterOtherTasksContinuation, so a task survives only if the filter of every id
                // keeps it; an empty set returns the input list itself, not a copy.
                for (Object id : (Set) second) {
                    List kept = new ArrayList();
                    for (Object task : tasks) {
                        if ((Boolean) new FilterOtherTasksContinuation((Integer) id, null).invoke(task, null)) {
                            kept.add(task);
                        }
                    }
                    tasks = kept;
                }
                return tasks;
            }
            case 3:
                // For example, email "a" with password "" gives false; whitespace counts as text,
                // so " " in both fields gives true.
                return !((TextFieldState) first).text.isEmpty() && !((TextFieldState) second).text.isEmpty();
            default:
                throw new UnsupportedOperationException("SuspendValidator kind " + kind);
        }
    }
}
