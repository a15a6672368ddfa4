/*
 * Immutable holder of one boolean, start, marked for Moshi to generate a JSON adapter; equals,
 * hashCode and toString use only that field.
 */
package tormevan.service.ui.screens.tasks.add.calendar;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddTaskCalendarArgs {
    public final boolean start;

    public AddTaskCalendarArgs(boolean start) {
        this.start = start;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231 and 1237 constants as Boolean.hashCode, so exactly two hash values
        // exist and equal objects share one.
        if (this.start) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTaskCalendarArgs)) {
            return false;
        }
        return this.start == ((AddTaskCalendarArgs) obj).start;
    }

    @Override
    public final String toString() {
        return "AddTaskCalendarArgs(start=" + this.start + ")";
    }
}
