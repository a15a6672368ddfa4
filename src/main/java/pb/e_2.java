/*
 * A stateless singleton action whose toString gives the fixed text Close.
 */
package pb;

import app.tasks2.TasksScreenAction;

/**
 * The tasks screen's close action: back to home, whose vehicle list is then refreshed.
 */
public final class e_2 implements TasksScreenAction {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
