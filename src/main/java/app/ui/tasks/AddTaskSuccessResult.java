/*
 * A field-less singleton that can pass through serialized navigation state.
 */
package app.ui.tasks;

import java.io.Serializable;

/**
 * The result that a successful add hands back to the tasks route (under "AddTaskSuccessNavigationResult"): a task
 * was added, so the tasks list loads again.
 */
public final class AddTaskSuccessResult implements Serializable {
    public static final AddTaskSuccessResult INSTANCE = new AddTaskSuccessResult();

    private AddTaskSuccessResult() {
    }

    /**
     * Deserialization builds a fresh object; readResolve swaps it for INSTANCE, so identity checks
     * still match after a restore.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "AddTaskSuccess";
    }
}
