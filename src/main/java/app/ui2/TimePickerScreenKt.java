package app.ui2;

import app.state.Composer;
import app.time.TimePickerState;

import functions.Function1;

import java.time.LocalDateTime;

/**
 * The add-task calendar's time row: the picked time (with the account's time zone beside it) as a field that takes
 * a typed "H:mm" time. A typed time moves the picked date-time to that hour and minute (onTimeChange); pressing the
 * field's Done commits the time shown (onTimeCommit). The state, when given, keeps the typed hour and minute and
 * says whether the clock shows 24 hours; without one the clock is a 24-hour one.
 */
public final class TimePickerScreenKt {
    private TimePickerScreenKt() {
    }

    public static final void TimePicker(LocalDateTime dateTime, String timeZone, Function1 onTimeChange,
            Function1 onTimeCommit, int flags, TimePickerState state, TimePickerState initialState,
            Composer composer, int changed) {
        TimePickerState shown = state != null ? state : initialState;
        boolean is24Hour = shown == null || shown.is24Hour;
        composer.recordText(timeZone);
        String text = formatTime(dateTime.getHour(), dateTime.getMinute(), is24Hour);
        functions.Function1 onValueChange = typed -> {
            LocalDateTime picked = parseTime(dateTime, (String) typed);
            if (picked != null) {
                if (shown != null) {
                    shown.hour = picked.getHour();
                    shown.minute = picked.getMinute();
                }
                onTimeChange.invoke(picked);
            }
            return kotlin.Unit.INSTANCE;
        };
        functions.ActionCallback onDone = () -> onTimeCommit.invoke(dateTime);
        composer.record("textfield", text, onDone, onValueChange);
    }

    /** "H:mm" on a 24-hour clock, else "h:mm AM" / "h:mm PM". */
    static String formatTime(int hour, int minute, boolean is24Hour) {
        if (is24Hour) {
            return String.format("%d:%02d", hour, minute);
        }
        int h = hour % 12 == 0 ? 12 : hour % 12;
        return String.format("%d:%02d %s", h, minute, hour < 12 ? "AM" : "PM");
    }

    /** The date-time at a typed "H:mm" (24-hour) time, or null when the text is no such time. */
    static LocalDateTime parseTime(LocalDateTime dateTime, String typed) {
        String[] parts = typed == null ? new String[0] : typed.trim().split(":");
        if (parts.length != 2) {
            return null;
        }
        try {
            int hour = Integer.parseInt(parts[0].trim());
            int minute = Integer.parseInt(parts[1].trim());
            if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
                return null;
            }
            return dateTime.withHour(hour).withMinute(minute).withSecond(0).withNano(0);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
