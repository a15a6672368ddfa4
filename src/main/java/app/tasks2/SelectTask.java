/*
 * Action naming one task by int id; equality and hashCode use the id alone, so two SelectTask
 * instances with id 5 are equal.
 */
package app.tasks2;

import app.state.CommonKt;

public final class SelectTask implements TaskAction {

    public final int id;

    public SelectTask(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTask)) {
            return false;
        }
        SelectTask other = (SelectTask) obj;
        if (this.id != other.id) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Select(id=");
        // The text starts with Select(id=, not the class name SelectTask.
        return CommonKt.appendIntAndString(stringBuilder, this.id, ")");
    }
}
