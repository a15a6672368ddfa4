/*
 * Holds the arguments of one screen call so the call can run later, when invoke receives a
 * composer and an Integer. The first constructor builds kinds 0 and 1; both pass ten stored values
 * to MapComposablesKt.MapScreen in identical calls. The second constructor always sets kind 2,
 * which reaches the default branch and calls CalendarScreens.CalendarContent. Both modes share the
 * same fields, so a field's name fits at most one mode, and invoke casts each value back to the
 * type its constructor stored.
 */
package app.maps.internal;

import app.ui2.CalendarScreens;
import app.ui2.MapComposablesKt;
import tormevan.service.data.user.AccountSettings;
import tormevan.service.ui.screens.tasks.add.calendar.AddTaskCalendarArgs;

import J6.a0_2;
import J6.e0_2;
import J6.i_2;
import J6.p_2;

import java.time.LocalDateTime;

public final class AddTaskCalendarContent implements k9.e_2 {
    public final int kind;
    public final Object args;
    public final Object time;
    public final Object content;
    public final Object onDateChanged;
    public final Object onTimeChanged;
    public final Object onClose;
    public final k9.c_2 onCancel;
    public final k9.a_2 onSave;
    public final Object pendingRange;
    public final Object accountSettings;

    /**
     * Map mode stores modifier in args, positionState in time and padding in content, and so on
     * down to mapContent in accountSettings. Kind must be 0 or 1: any other value sends the map
     * values into the calendar casts, which throw ClassCastException for non-null values.
     */
    public AddTaskCalendarContent(O0.o_2 modifier, i_2 positionState, D3.u_2 padding, a0_2 properties, e0_2 uiSettings, p_2 listeners, k9.c_2 onClick, k9.a_2 onLoaded, m0.a0_2 locationSource, K0.c_2 mapContent, int changed, int kind) {
        this.kind = kind;
        this.args = modifier;
        this.time = positionState;
        this.content = padding;
        this.onDateChanged = properties;
        this.onTimeChanged = uiSettings;
        this.onClose = listeners;
        this.onCancel = onClick;
        this.onSave = onLoaded;
        this.pendingRange = locationSource;
        this.accountSettings = mapContent;
    }

    /**
     * Calendar mode shifts the callbacks by one field. onDateChanged goes into content,
     * onTimeChanged into onDateChanged, onRangeChanged into onTimeChanged, and onConfirmRange into
     * onSave. The default branch of invoke reads them back in constructor order, so the
     * constructor and that branch must change together.
     */
    public AddTaskCalendarContent(AddTaskCalendarArgs args, k9.c_2 onCancel, LocalDateTime initialDate, k9.e_2 onDateChanged, k9.c_2 onTimeChanged, k9.c_2 onRangeChanged, k9.a_2 onConfirmRange, k9.a_2 onClose, U8.i_2 pendingRange, AccountSettings accountSettings, int i) {
        this.kind = 2;
        this.args = args;
        this.onCancel = onCancel;
        this.time = initialDate;
        this.content = onDateChanged;
        this.onDateChanged = onTimeChanged;
        this.onTimeChanged = onRangeChanged;
        this.onSave = onConfirmRange;
        this.onClose = onClose;
        this.pendingRange = pendingRange;
        this.accountSettings = accountSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object accountSettings = this.accountSettings;
        k9.c_2 onCancel = this.onCancel;
        Object pendingRange = this.pendingRange;
        k9.a_2 onSave = this.onSave;
        Object onClose = this.onClose;
        Object onTimeChanged = this.onTimeChanged;
        Object onDateChanged = this.onDateChanged;
        Object args = this.args;
        switch (i) {
            case 0:
                C0.r_2 composer = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                // The final argument comes from C0.e_2.c0(805306417); kind 1 uses the same value
                // and the same argument order.
                MapComposablesKt.MapScreen((O0.o_2) args, (i_2) this.time, (D3.u_2) this.content, (a0_2) onDateChanged, (e0_2) onTimeChanged, (p_2) onClose, onCancel, onSave, (m0.a0_2) pendingRange, (K0.c_2) accountSettings, composer, C0.e_2.c0(805306417));
                return U8.q_2.a;
            case 1:
                C0.r_2 composer2 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                MapComposablesKt.MapScreen((O0.o_2) args, (i_2) this.time, (D3.u_2) this.content, (a0_2) onDateChanged, (e0_2) onTimeChanged, (p_2) onClose, onCancel, onSave, (m0.a0_2) pendingRange, (K0.c_2) accountSettings, composer2, C0.e_2.c0(805306417));
                return U8.q_2.a;
            default:
                C0.r_2 composer3 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                // The argument order here follows the second constructor's parameters, not the
                // field names; for example, the onTimeChanged field carries the range callback.
                // The final argument comes from C0.e_2.c0(134441985).
                CalendarScreens.CalendarContent((AddTaskCalendarArgs) args, onCancel, (LocalDateTime) this.time, (k9.e_2) this.content, (k9.c_2) onDateChanged, (k9.c_2) onTimeChanged, onSave, (k9.a_2) onClose, (U8.i_2) pendingRange, (AccountSettings) accountSettings, composer3, C0.e_2.c0(134441985));
                return U8.q_2.a;
        }
    }
}
