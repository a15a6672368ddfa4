/*
 * Turns a list of CalendarMonth into lazy list items. invoke creates one DayClick around
 * onDateSelected and one item lambda, then asks LazyListExtensions.items for months.size() items.
 * The lambda looks up the month at the index it receives and draws it with
 * CalendarKt.MonthContent, passing the shared DayClick and the selected, anchor and maxDay values.
 */
package dial;

import app.compose.lambdas.CalendarKt;
import app.compose.lambdas.CalendarMonth;
import app.state.Composer;

import drawing.LazyListExtensions;

import java.util.List;

/**
 * The calendar's list of months (the LazyColumn content of CalendarScreens.CalendarContent): one item per month,
 * each drawn by CalendarKt.MonthContent with the picked day (selected), the first selectable day (anchor) and the
 * last one (maxDay); a pressed day goes to onDateSelected with its label and month.
 */
public final class EnumStrip implements k9.c_2 {
    public final List months;
    public final U8.i_2 maxDay;
    public final k9.e_2 onDateSelected;
    public final U8.i_2 selected;
    public final U8.i_2 anchor;

    public EnumStrip(List months, U8.i_2 maxDay, k9.e_2 onDateSelected, U8.i_2 selected, U8.i_2 anchor) {
        this.months = months;
        this.maxDay = maxDay;
        this.onDateSelected = onDateSelected;
        this.selected = selected;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object scope) {
        List list = months;
        // A null month list adds no items and returns at once; an empty list still reaches items,
        // with a count of zero.
        if (list == null) {
            return kotlin.Unit.INSTANCE;
        }
        // A single DayClick is made per invoke and shared by every month, not one per item.
        DayClick onDayClick = new DayClick(onDateSelected);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            // The month is looked up only when its item is composed: index 2 draws months.get(2).
            // The cast fails if the list holds anything but CalendarMonth.
            CalendarMonth month = (CalendarMonth) list.get(((Number) index).intValue());
            // MonthContent always receives 0 as its flags, whatever the item lambda itself was
            // passed.
            CalendarKt.MonthContent(month, onDayClick, selected, anchor, maxDay, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        LazyListExtensions.items(scope, list.size(), new K0.c_2(-1402858223, item, true));
        return kotlin.Unit.INSTANCE;
    }

    /** A pressed day (its label and month) handed to onDateSelected; the week rows call it as a Kotlin Function2. */
    @SuppressWarnings("rawtypes")
    static final class DayClick implements functions.DayClickListener, kotlin.jvm.functions.Function2 {
        final k9.e_2 onDateSelected;

        DayClick(k9.e_2 onDateSelected) {
            this.onDateSelected = onDateSelected;
        }

        @Override
        public Object invoke(Object day, Object month) {
            // Passes day and month through unchanged and returns onDateSelected's result.
            return onDateSelected.invoke(day, month);
        }
    }
}
