package app.ui2;

import app.state.Composer;
import app.time.TimePickerState;

import functions.Function1;

import java.time.LocalDateTime;
import java.util.Locale;

/**
 * The add-task calendar's time row: the picked time's hour and minute as two fields. A typed hour goes to
 * onHourChange and a typed minute to onMinuteChange (as ints, 0-23 and 0-59); anything else typed is ignored. The
 * hour shows on a 12-hour clock in the account's 12-hour country (format_time_country_code_12_hour, compared with
 * the device's country; a typed hour then keeps the shown half of the day), else on a 24-hour one; a state, when
 * given, says which clock and keeps the typed hour and minute.
 */
public final class TimePickerScreenKt {
    private TimePickerScreenKt() {
    }

    public static final void TimePicker(LocalDateTime dateTime, String formatTimeCountryCode, Function1 onHourChange,
            Function1 onMinuteChange, int flags, TimePickerState state, TimePickerState initialState,
            Composer composer, int changed) {
        TimePickerState shown = state != null ? state : initialState;
        boolean is24Hour = shown != null ? shown.is24Hour
                : !Locale.getDefault().getCountry().equalsIgnoreCase(formatTimeCountryCode);
        int hour = dateTime.getHour();
        boolean afternoon = hour >= 12;
        String hourText = is24Hour ? String.format(Locale.US, "%02d", hour)
                : String.valueOf(hour % 12 == 0 ? 12 : hour % 12);
        functions.Function1 onHourTyped = typed -> {
            Integer value = parse((String) typed, is24Hour ? 0 : 1, is24Hour ? 23 : 12);
            if (value != null) {
                int newHour = is24Hour ? value : value % 12 + (afternoon ? 12 : 0);
                if (shown != null) {
                    shown.hour = newHour;
                }
                onHourChange.invoke(newHour);
            }
            return kotlin.Unit.INSTANCE;
        };
        functions.Function1 onMinuteTyped = typed -> {
            Integer value = parse((String) typed, 0, 59);
            if (value != null) {
                if (shown != null) {
                    shown.minute = value;
                }
                onMinuteChange.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.record("textfield", hourText, null, onHourTyped);
        composer.record("textfield", String.format(Locale.US, "%02d", dateTime.getMinute()), null, onMinuteTyped);
        if (!is24Hour) {
            composer.recordText(afternoon ? "PM" : "AM");
        }
    }

    /** The typed number when it lies in [min, max], else null. */
    static Integer parse(String typed, int min, int max) {
        try {
            int value = Integer.parseInt(typed == null ? "" : typed.trim());
            return value >= min && value <= max ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
