/*
 * Two-argument callback that updates one mutable state. Kinds 0 and 1 add or remove an integer id
 * in a Set, chosen by a Boolean. Any other kind replaces a LocalDateTime with a picked day and
 * month while keeping its hour and minute.
 */
package app.damages;

import java.time.LocalDateTime;

import java.util.Set;

import app.compose.lambdas.CalendarMonth;
import kotlin.jvm.internal.Intrinsics;

public final class DamageEditHandler implements k9.e_2 {
    public final int kind;
    public final C0.f0_2 state;

    public DamageEditHandler(C0.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        switch (this.kind) {
            case 0: {
                int id = ((Integer) key).intValue();
                // true applies V8.H_2.d and false applies V8.H_2.b to the current set, and the
                // result is written back with setValue. Kinds 0 and 1 run identical code; they
                // differ only in which state DamagesContent2 hands in.
                if (((Boolean) value).booleanValue()) {
                    C0.f0_2 stateRef = this.state;
                    stateRef.setValue(V8.H_2.d((Set) stateRef.getValue(), Integer.valueOf(id)));
                    return U8.q_2.a;
                }
                C0.f0_2 stateRef = this.state;
                stateRef.setValue(V8.H_2.b((Set) stateRef.getValue(), Integer.valueOf(id)));
                return U8.q_2.a;
            }
            case 1: {
                int id = ((Integer) key).intValue();
                if (((Boolean) value).booleanValue()) {
                    C0.f0_2 stateRef = this.state;
                    stateRef.setValue(V8.H_2.d((Set) stateRef.getValue(), Integer.valueOf(id)));
                    return U8.q_2.a;
                }
                C0.f0_2 stateRef = this.state;
                stateRef.setValue(V8.H_2.b((Set) stateRef.getValue(), Integer.valueOf(id)));
                return U8.q_2.a;
            }
            default: {
                String day = (String) key;
                CalendarMonth month = (CalendarMonth) value;
                Intrinsics.checkNotNullParameter(day, "day");
                Intrinsics.checkNotNullParameter(month, "month");
                // day must be decimal text, so non-numeric input throws NumberFormatException. A
                // day past the month's end, such as "31" with monthNumber 4, makes
                // LocalDateTime.of throw DateTimeException.
                int parseInt = Integer.parseInt(day);
                C0.f0_2 stateRef = this.state;
                // Hour and minute are read before setValue. For example, day "5" on a value at
                // 14:30 gives day 5 of the chosen month and year at 14:30. Seconds and nanoseconds
                // become zero.
                int hour = ((LocalDateTime) this.state.getValue()).getHour();
                int minute = ((LocalDateTime) this.state.getValue()).getMinute();
                stateRef.setValue(LocalDateTime.of(month.year, month.monthNumber, parseInt, hour, minute));
                return U8.q_2.a;
            }
        }
    }
}
