package app.tasks2;

import app.state.CommonKt;

/**
 * Counterpart of SelectTask; equal exactly when the ids match.
 */
public final class UnselectTask implements TaskAction {

    /**
     * Despite its name, this field holds the task id to unselect.
     */
    public final int onDismiss;

    public UnselectTask(int id) {
        this.onDismiss = id;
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
        if (this.onDismiss != other.onDismiss) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.onDismiss);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Unselect(id=");
        return CommonKt.appendIntString(stringBuilder, this.onDismiss, ")");
    }
}
