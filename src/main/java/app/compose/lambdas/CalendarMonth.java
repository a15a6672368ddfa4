/*
 * Describes one month for the calendar: its display name, year, month number, day count and the
 * weekday of its first day. From these it builds the flat list of day labels a month grid shows.
 * Equality and hashing use only the five constructor values.
 */
package app.compose.lambdas;

import kotlin.collections.CollectionsKt;

import app.core.DateRange;

import java.time.DayOfWeek;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ViewStateHelpers;

import app.loader.MapStyleLambda;

import java.util.ArrayList;
import java.util.List;

public final class CalendarMonth {

    public final String name;

    public final int year;
    public final int numDays;
    public final int monthNumber;
    public final DayOfWeek startDayOfWeek;
    public final List dayLabels;
    public final DateRange weeks;

    public CalendarMonth(String name, int year, int numDays, int monthNumber, DayOfWeek startDayOfWeek) {
        Intrinsics.checkNotNullParameter(startDayOfWeek, "startDayOfWeek");
        this.name = name;
        this.year = year;
        this.numDays = numDays;
        this.monthNumber = monthNumber;
        this.startDayOfWeek = startDayOfWeek;
        ArrayList arrayList = new ArrayList();
        // The ordinal counts from Monday as 0, so it equals the number of blank labels placed
        // before day 1. Example: a 30-day month starting on Wednesday, ordinal 2, yields two
        // blanks and then "1" to "30", 32 labels in all; a Monday start adds no blanks.
        int ordinal = startDayOfWeek.ordinal();
        int dayNumber = 1;
        // Blank labels pad the first week up to the starting weekday.
        if (1 <= ordinal) {
            int blank = 1;
            while (true) {
                arrayList.add("");
                if (blank == ordinal) {
                    break;
                } else {
                    blank++;
                }
            }
        }
        // A numDays of zero or less adds no day labels, leaving only padding.
        if (1 <= this.numDays) {
            while (true) {
                arrayList.add(String.valueOf(dayNumber));
                if (dayNumber == this.numDays) {
                    break;
                } else {
                    dayNumber++;
                }
            }
        }
        this.dayLabels = CollectionsKt.toList(arrayList);
        // The week lists are not built here; they are computed from this month on the first
        // getValue.
        this.weeks = ViewStateHelpers.createUnsafeLazy(new MapStyleLambda(9, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) other;
        if (!Intrinsics.areEqual(this.name, calendarMonth.name)) {
            return false;
        }
        if (this.year != calendarMonth.year) {
            return false;
        }
        if (this.numDays != calendarMonth.numDays) {
            return false;
        }
        if (this.monthNumber != calendarMonth.monthNumber) {
            return false;
        }
        return this.startDayOfWeek == calendarMonth.startDayOfWeek;
    }

    @Override
    public final int hashCode() {
        return this.startDayOfWeek.hashCode() + ((((((this.name.hashCode() * 31) + this.year) * 31) + this.numDays) * 31) + this.monthNumber) * 31;
    }

    @Override
    public final String toString() {
        return "CalendarMonth(name=" + this.name + ", year=" + this.year + ", numDays=" + this.numDays + ", monthNumber=" + this.monthNumber + ", startDayOfWeek=" + this.startDayOfWeek + ")";
    }
}
