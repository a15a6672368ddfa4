package app.tasks2;

import app.state.CommonKt;

/**
 * Action for one task id; two instances are equal exactly when the ids match.
 */
public final class SelectTask implements TaskAction {

    /**
     * Despite its name, this field holds the selected task id.
     */
    public final int onDismiss;

    public SelectTask(int id) {
        this.onDismiss = id;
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
        StringBuilder stringBuilder = new StringBuilder("Select(id=");
        return CommonKt.appendIntString(stringBuilder, this.onDismiss, ")");
    }
}
