/*
 * Lays out the time row as up to three wheel calls, each in its own keyed group so that its
 * remembered start page stays its own. Wheel remembers the page that shows the first value, starts
 * the pager at the middle page, and wires the current page to ScrollToItemEffect, which reports
 * the chosen value through the wheel's onChange. The 12-hour branch maps between the 1 to 12
 * wheel, the AM and PM wheel and the 0 to 23 hour the callbacks expect.
 */
package components;

import app.compose.lambdas.TextLambda;
import app.damage.RouteLambda;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.ScopeUpdate;
import app.time.TimePickerState;
import app.ui2.Pagers;
import app.ui2.TextUnits;
import app.ui2.TimeFormatKt;
import app.ui3.ScrollToItemEffect;
import app.ui3.VerticalPagerPage;

import font.FontWeight;
import functions.Function1;
import pager.PagerStates;
import pager.ViewModelOwner;
import ui.Alignment;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The add-task calendar's time row: scroll wheels for the hour and the minute of dateTime, and on a 12-hour clock
 * (the device's setting, as the add-task form formats its times) a third for AM and PM. Each wheel is a vertical
 * pager of endless pages over its values: VerticalPagerPage shows a page's value, and ScrollToItemEffect hands the
 * value of the page the wheel is scrolled to on: an hour to onHourChange (0-23, in the shown half of the day on a
 * 12-hour clock), a minute to onMinuteChange; AM or PM moves the hour to that half. RouteLambda kinds 19 to 26 are
 * the wheels' labels and enabled checks.
 */
public final class DateTimeSelector {
    // The page a wheel starts on, the middle of its endless pages, so that it scrolls both ways.
    private static final int MIDDLE = Integer.MAX_VALUE / 2;

    private DateTimeSelector() {
    }

    public static final void DateTimeRow(LocalDateTime dateTime, String formatTimeCountryCode, Function1 onHourChange,
            Function1 onMinuteChange, int flags, TimePickerState third, TimePickerState fourth, Composer composer, int changed) {
        composer.startRestartGroup(-1521350290);
        int hour = dateTime.getHour();
        if (TimeFormatKt.is24HourFormat(composer)) {
            Wheel(numbers(0, 23), hour, new RouteLambda(21)::invoke, new RouteLambda(19)::invoke, onHourChange, composer, 1);
            Wheel(numbers(0, 59), dateTime.getMinute(), new RouteLambda(23)::invoke, new RouteLambda(20)::invoke, onMinuteChange, composer, 2);
        } else {
            // half is 12 for hours 12 to 23 and 0 for hours 0 to 11; the 12-hour wheel adds it
            // back to the shown hour.
            int half = hour >= 12 ? 12 : 0;
            // (hour + 11) % 12 is the index of the shown hour in 1..12: hour 0 gives 11 (12), 13
            // gives 0 (1); back, shown % 12 + half turns 12 in the PM half into 12 and in the AM
            // half into 0.
            Wheel(numbers(1, 12), (hour + 11) % 12, new RouteLambda(26)::invoke, new RouteLambda(24)::invoke,
                    shown -> onHourChange.invoke((Integer) shown % 12 + half), composer, 3);
            Wheel(numbers(0, 59), dateTime.getMinute(), new RouteLambda(25)::invoke, new RouteLambda(20)::invoke, onMinuteChange, composer, 4);
            // The AM and PM markers of the account's country (format_time_country_code_12_hour), as the form shows them.
            DateTimeFormatter marker = DateTimeFormatter.ofPattern("a",
                    new Locale(formatTimeCountryCode.toLowerCase(Locale.US), formatTimeCountryCode.toUpperCase(Locale.US)));
            // The wheel starts on pm for an afternoon hour; labels format 1:00 or 13:00 with the
            // marker pattern, and a choice keeps hour % 12: 15 with am gives 3, 3 with pm gives
            // 15.
            Wheel(List.of("am", "pm"), half / 12, value -> LocalTime.of("am".equals(value) ? 1 : 13, 0).format(marker),
                    new RouteLambda(22)::invoke, value -> onHourChange.invoke(hour % 12 + ("am".equals(value) ? 0 : 12)), composer, 5);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // Only when endRestartGroup returns a scope is the TextLambda of all the arguments stored
        // on it.
        if (scope != null) {
            scope.block = new TextLambda(dateTime, formatTimeCountryCode, onHourChange, onMinuteChange, flags, third, fourth, changed);
        }
    }

    /** One wheel over values, on the value at index first: its page above, its current page and its page below. */
    private static void Wheel(List values, int first, Function1 label, Function1 enabled, Function1 onChange, Composer composer, int key) {
        // Keys 1 to 5 keep each wheel's remembered start page apart; the two branches use
        // different keys, so switching clock format does not reuse the other branch's start.
        composer.startReplaceableGroup(key);
        // The page that shows values[0], kept while the wheel is scrolled; the wheel starts on values[first].
        Object startPage = composer.rememberedValue();
        if (startPage == Defaults.defaultPolicy) {
            // Computed only on first composition: first 15 gives 1073741823 - 15 = 1073741808, and
            // a later dateTime leaves it unchanged.
            startPage = MIDDLE - first;
            composer.updateRememberedValue(startPage);
        }
        // The pager opens on MIDDLE, the page that startPage places on values[first].
        ViewModelOwner state = PagerStates.rememberPagerState(MIDDLE, composer);
        ComposerHelper.launchedEffect(composer, state.getCurrentPage(), new ScrollToItemEffect(values, onChange, state, (Integer) startPage, null));
        Pagers.VerticalPager(state, null, 1, new VerticalPagerPage(null, Alignment.centerAlignment, values, (Integer) startPage, label, state,
                enabled, true, TextUnits.sp(20), FontWeight.Normal, 0L, TextUnits.sp(40)), composer, 0);
        composer.endReplaceableGroup();
    }

    /** The numbers from first to last. */
    private static List<Integer> numbers(int first, int last) {
        List<Integer> numbers = new ArrayList<>();
        // Inclusive at both ends, so 0 to 59 gives 60 numbers; first above last gives an empty
        // list.
        for (int i = first; i <= last; i++) {
            numbers.add(i);
        }
        return numbers;
    }
}
