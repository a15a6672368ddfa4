/*
 * Re-invokes a calendar week row or the date-time row with values captured at construction; the
 * constructor used fixes the mode. Fields change meaning between modes: items holds a List of
 * weeks or a String label, and invoke holds changed flags or an int argument. invoke casts every
 * field accordingly.
 */
package app.compose.lambdas;

import app.state.Composer;
import app.state.ComposerHelper;

import core.Anchor;
import app.core.Unit;

import functions.DayClickListener;
import functions.Function1;

import app.time.TimePickerState;

import components.DateTimeSelector;

import java.time.LocalDateTime;

import java.io.Serializable;
import java.util.List;

/**
 * Recomposes a calendar week row (mode 0) or the time picker (mode 1).
 */
public final class TextLambda implements DayClickListener  {

    public final int mode;

    public final int invoke;

    public final Function1 builder;

    public final Object items;

    public final Object first;

    public final Serializable fourth;

    public final Serializable third;

    public final Object second;

    /**
     * Sets mode 0. $changed1 is kept in invoke and later ORed into the flags.
     */
    public TextLambda(CalendarMonth monthState, List weeks, Function1 onSelectDay, Anchor selectedDate, Anchor dateRange, Anchor today, int $changed1) {
        mode = 0;
		this.first = monthState;
		this.items = weeks;
		this.builder = onSelectDay;
		this.second = selectedDate;
		this.third = dateRange;
		this.fourth = today;
		this.invoke = $changed1;
    }

    /**
     * Sets mode 1. $changed1 is stored in invoke as an argument for DateTimeRow, and the trailing
     * $changed is not stored.
     */
    public TextLambda(LocalDateTime dateTime, String label, Function1 onTimeChanged, Function1 pattern, int $changed1, TimePickerState is24Hour, TimePickerState onCancel, int $changed) {
        mode = 1;
		this.first = dateTime;
		this.items = label;
		this.builder = onTimeChanged;
		this.second = pattern;
		this.invoke = $changed1;
		this.third = is24Hour;
		this.fourth = onCancel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
    case 0: {
        Composer $this$composed = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags. For example, 6 gives
        // updateChangedFlags(7).
        $changed = ComposerHelper.updateChangedFlags(1 | invoke);
        CalendarKt.WeekRow((CalendarMonth) first, (List) items, builder, (Anchor) second, (Anchor) third, (Anchor) fourth, $this$composed, $changed);
        return Unit.INSTANCE;
    }
            default: {
        Composer $this$composed = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // Here the flags are always derived from the constant 1, and invoke is forwarded as the
        // fifth argument.
        $changed = ComposerHelper.updateChangedFlags(1);
        DateTimeSelector.DateTimeRow((LocalDateTime) first, (String) items, builder, (Function1) second, invoke, (TimePickerState) third, (TimePickerState) fourth, $this$composed, $changed);
        return Unit.INSTANCE;
    }
}
    }

}
