/*
 * UI event that says which calendar to open, compared by its single start flag.
 */
package app.ui.tasks;

public final class OpenCalendar implements AddTaskUiEvent {
    public final boolean start;

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OpenCalendar) && this.start == ((OpenCalendar) other).start;
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses, so the hash agrees with equals.
        if (this.start) {
            return 1231;
        }
        return 1237;
    }

    public String toString() {
        return "OpenCalendar(start=" + this.start + ')';
    }

    public OpenCalendar(boolean start2) {
        this.start = start2;
    }
}
