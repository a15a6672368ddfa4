/*
 * Value type carrying one task id; equality and hashCode use the id alone, and because the type
 * differs from SelectTask, Unselect(5) never equals Select(5).
 */
package app.tasks2;

import app.state.CommonKt;

public final class UnselectTask implements TaskAction {

    public final int id;

    public UnselectTask(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnselectTask)) {
            return false;
        }
        UnselectTask other = (UnselectTask) obj;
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
        StringBuilder stringBuilder = new StringBuilder("Unselect(id=");
        // The text begins with Unselect(id=, not the class name UnselectTask.
        return CommonKt.appendIntAndString(stringBuilder, this.id, ")");
    }
}
