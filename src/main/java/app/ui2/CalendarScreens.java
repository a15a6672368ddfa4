/*
 * Builds a date-and-time picker for adding a task, with a start mode and an end mode chosen by
 * args.start. CalendarRoute resolves the CalendarViewModel. It then picks the initial date-time
 * and the anchor day from the add-task view model and the session clock, and hands them to
 * TasksScreenContent2. CalendarContent draws a title bar, a scrolling list of months from the
 * anchor month to the last selectable day, a time section, a select button and, in end mode only,
 * a clear button. Derived values are kept from $composer.K() and rebuilt when one of their listed
 * inputs reports a change or the slot holds the empty marker C0.m_2.a. provideViewModel walks a
 * Context up to its Application.
 */
package app.ui2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cache.MainScreenKt;
import app.compose.lambdas.CalendarMonth;
import app.damage.EventDispatch;
import app.filter.AccountViewModel;
import app.filter.ui.ScreenContentLambda;
import app.filter.ui.VehicleScreenContent;
import app.maps.internal.AddTaskCalendarContent;
import app.navigation2.NavigationComposables;
import app.tasks2.TasksScreenContent2;
import app.theme.ColorSwatches;
import app.theme.LocalPaletteProvider;
import app.ui.tasks.AddTaskViewModel;
import app.ui3.TopBarComponents;

import clock.SessionClock;

import dial.CalendarViewModel;
import tormevan.dial.DialSnapCoroutineKt;
import dial.EnumStrip;

import app.ui2.A5_2;
import app.ui2.E5_2;
import app.ui2.N5_2;
import app.ui2.V4_2;
import app.ui2.a6_2;
import app.ui2.h5_2;
import app.ui2.k0_2;
import h5.m6;
import app.ui2.q5_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.Year;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import localization.Localization;

import tormevan.service.data.app.OperatorSettings;
import tormevan.service.data.user.AccountSettings;
import tormevan.service.ui.screens.tasks.add.calendar.AddTaskCalendarArgs;

import app.settings.SettingsState;

import app.flow.SystemBarColors;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarScreens {

    /**
     * Turns a date into the day form the picker uses: the day of month as an unpadded string, plus
     * a CalendarMonth in which only year and month carry the date, with an empty name, length 0
     * and MONDAY fixed. Example: 2024-03-05 gives "5" with year 2024 and month 3.
     */
    public static final U8.i_2 toCalendarDay(LocalDate date) {
        return new U8.i_2(
                String.valueOf(date.getDayOfMonth()),
                new CalendarMonth("", date.getYear(), 0, date.getMonthValue(), DayOfWeek.MONDAY)
        );
    }

    public static final void CalendarRoute(CalendarViewModel uiState, AddTaskViewModel addTaskViewModel, k9.c_2 onNavigationEvent, AccountViewModel accountViewModel,
                                           C0.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        $composer.Y(-1949254443);
        CalendarViewModel uiState2;
        // Worked case for the skip test: with all three h checks false, the bits are 2|16|128|1024
        // = 1170, which matches the 0x493 mask. Any h that returns true sets 32, 256 or 2048
        // instead of the low bit, so the test fails. $changed must add no other masked bit, and
        // $composer.B() must also hold.
        if ((($changed | 2 | ($composer.h(addTaskViewModel) ? 32 : 16) | ($composer.h(onNavigationEvent) ? 256 : 128) | ($composer.h(accountViewModel) ? 2048 : 1024)) & 0x493)
                == 1170 && $composer.B()) {
            $composer.P();
            uiState2 = uiState;
        } else {
            $composer.R();
            // The uiState argument is used only when bit 1 of $changed is set and $composer.z() is
            // false; otherwise a CalendarViewModel is obtained through m6.b.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                uiState2 = uiState;
            } else {
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = P2.b_2.a($composer);
                // A null owner from P2.b_2.a raises IllegalStateException instead of building the
                // model without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O8.f_2 factory = N5_2.a(owner, $composer);
                $composer.X(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.l_2;
                // otherwise O2.a_2.Q is passed.
                Object extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).f() : O2.a_2.Q;
                androidx.lifecycle.ViewModel viewModel = m6.b(CalendarViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                uiState2 = (CalendarViewModel) viewModel;
            }
            $composer.q();

            SettingsState session = (SettingsState) $composer.k(NavigationComposables.settingsContent);

            $composer.W(941500071);
            Object value$iv = $composer.K();
            C0.Z_2 empty = C0.m_2.a;
            y9.i0_2 selectedDateTime = addTaskViewModel.selectedDateTime;
            // The initial date-time is chosen only while the slot is empty, so later changes to
            // selectedDateTime or endTime do not reset it. Start mode uses the selected start,
            // else LocalDateTime.now(). End mode uses endTime, else the selected start, else now.
            if (value$iv == empty) {
                LocalDateTime value;
                if (uiState2.args.start) {
                    value = (LocalDateTime) selectedDateTime.getValue();
                    if (value == null) {
                        value = LocalDateTime.now();
                    }
                } else {
                    value = (LocalDateTime) addTaskViewModel.endTime.getValue();
                    if (value == null) {
                        value = (LocalDateTime) selectedDateTime.getValue();
                        if (value == null) {
                            value = LocalDateTime.now();
                        }
                    }
                }
                // The chosen LocalDateTime is wrapped by C0.e_2.P and stored with g0;
                // TasksScreenContent2 receives it as now.
                value$iv = C0.e_2.P(value, C0.Z_2.T);
                $composer.g0(value$iv);
            }
            C0.f0_2 now = (C0.f0_2) value$iv;
            $composer.p(false);

            boolean isStart = uiState2.args.start;
            $composer.W(941512385);
            boolean sessionChanged = $composer.f(session);
            // The anchor is rebuilt when isStart, session or selectedDateTime reports a change; |
            // is used rather than || so that every check is evaluated.
            boolean invalid = $composer.g(isStart) | sessionChanged | $composer.f(selectedDateTime);
            Object value$iv2$iv = $composer.K();
            if (invalid || value$iv2$iv == empty) {
                // Without a session there is no clock to read, so the anchor is null.
                if (session == null) {
                    value$iv2$iv = null;
                } else if (uiState2.args.start) {
                    // Start mode anchors on today's date from SessionClock, converted through the
                    // system default zone.
                    LocalDate date = SessionClock.currentDateTime(session).atZone(ZoneId.systemDefault()).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    value$iv2$iv = toCalendarDay(date);
                } else {
                    // For the end picker the anchor is the selected start day, so months before it
                    // are not listed; with no selected start time it is today by the session clock.
                    LocalDateTime start = (LocalDateTime) selectedDateTime.getValue();
                    LocalDate date = start != null ? start.toLocalDate() : SessionClock.currentDateTime(session).atZone(ZoneId.systemDefault()).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    value$iv2$iv = toCalendarDay(date);
                }
                $composer.g0(value$iv2$iv);
            }
            U8.i_2 anchor = (U8.i_2) value$iv2$iv;
            $composer.p(false);

            // Account settings are collected from accountViewModel.uiState and passed to
            // TasksScreenContent2 together with the resolved model, the anchor and now.
            C0.f0_2 accountSettings = StateMap.collect(accountViewModel.uiState, $composer);

            long background = V0.u_2.c;
            z0.c1_2.a(androidx.compose.foundation.layout.d_2.c, null, background, 0L, 0.0F, 0.0F,
                    K0.d_2.c(635897242, new TasksScreenContent2(uiState2, onNavigationEvent, addTaskViewModel, anchor, now, accountSettings), $composer), $composer, 12583302, 122);
            SystemBarColors.SetSystemBarsColor(V0.u_2.g, true, false, null, $composer, 54);
        }
        C0.x0_2 end$composer = $composer.t();
        // When $composer.t() returns a holder, its d field gets a VehicleScreenContent built from
        // the same arguments and $changed.
        if (end$composer != null) {
            end$composer.d = new VehicleScreenContent(uiState2, addTaskViewModel, onNavigationEvent::invoke, accountViewModel, $changed);
        }
    }

    /**
     * Draws the picker body from an already resolved request, now, anchor and account settings.
     * The callbacks go to the title bar's back action, the date list, the time section and the two
     * buttons.
     */
    public static final void CalendarContent(AddTaskCalendarArgs request, k9.c_2 onBack, LocalDateTime now, k9.e_2 onDateSelected, k9.c_2 onTimeChange, k9.c_2 onTimeCommit, k9.a_2 onSelect, k9.a_2 onClear, U8.i_2 anchor,
                    AccountSettings accountSettings, C0.r_2 $composer, int $changed) {
        $composer.Y(608669038);
        // $dirty holds one flag pair per checked argument: a check that returns true adds the
        // pair's high bit, otherwise its low bit. For example, onBack adds 32 when h(onBack) is
        // true and 16 when it is false.
        int $dirty = $changed
                | ($composer.f(request) ? 4 : 2)
                | ($composer.h(onBack) ? 32 : 16)
                | ($composer.h(now) ? 256 : 128)
                | ($composer.h(onSelect) ? 1048576 : 524288)
                | ($composer.h(onClear) ? 8388608 : 4194304)
                | ($composer.h(anchor) ? 67108864 : 33554432)
                | ($composer.h(accountSettings) ? 536870912 : 268435456);
        // The whole body is skipped only when the masked $dirty equals 306783378 and $composer.B()
        // is true.
        if ((0x12492493 & $dirty) == 306783378 && $composer.B()) {
            $composer.P();
        } else {
            O0.l_2 modifier = O0.l_2.b;

            m0.u_2 b_2 = m0.s_2.a(m0.h.c, O0.b_2.a0, $composer, 0);
            int P = $composer.P;
            C0.r0_2 Q = $composer.m();
            O0.o_2 e_2 = O0.a_2.c($composer, modifier);
            n1.k.K.getClass();
            n1.i_2 constructor = n1.j_2.b;
            $composer.a0();
            // $composer.O chooses between l(constructor) and j0(). The X calls that follow then
            // apply b_2, Q and e_2 through the n1.j_2 setters in a fixed order.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            C0.e_2.X($composer, b_2, n1.j_2.f);
            C0.e_2.X($composer, Q, n1.j_2.e);
            n1.h setCompositeKeyHash = n1.j_2.g;
            // The key hash P is written only when $composer.O holds or the stored value differs
            // from P.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), P)) {
                J1.h.G(P, $composer, P, setCompositeKeyHash);
            }
            C0.e_2.X($composer, e_2, n1.j_2.d);
            // ea, session and j are read through $composer.k. A null session or a null j leaves
            // the month list and the max day null.
            Localization ea = (Localization) $composer.k(NavigationComposables.photoContent);
            SettingsState session = (SettingsState) $composer.k(NavigationComposables.settingsContent);
            OperatorSettings j = (OperatorSettings) $composer.k(MainScreenKt.screenLocals);

            boolean isStart = request.start;
            $composer.W(1361136678);
            boolean eaChanged = $composer.f(ea);
            boolean titleInvalid = $composer.g(isStart) | eaChanged;
            Object value$iv = $composer.K();
            C0.Z_2 empty = C0.m_2.a;
            if (titleInvalid || value$iv == empty) {
                // The title text is looked up by a key for start or end mode and rebuilt only when
                // isStart or ea changes.
                value$iv = ea.get(isStart ? "start.time" : "end.time");
                $composer.g0(value$iv);
            }
            String str = (String) value$iv;
            $composer.p(false);

            $composer.W(1361146611);
            // $dirty & 0x70 is 32 exactly when h(onBack) returned true, so a new EventDispatch
            // wraps onBack only then.
            boolean onBackChanged = ($dirty & 0x70) == 32;
            Object value$iv2 = $composer.K();
            if (onBackChanged || value$iv2 == empty) {
                value$iv2 = new EventDispatch(4, onBack);
                $composer.g0(value$iv2);
            }
            k9.a_2 backAction = (k9.a_2) ((functions.ActionCallback) value$iv2)::invoke;
            $composer.p(false);
            TopBarComponents.TopBar(null, str, null, backAction, false, null, $composer, 0, 53);

            $composer.W(1361151832);
            boolean listInvalid = $composer.f(ea) | $composer.f(session) | $composer.f(j);
            int anchorBits = 0xe000000 & $dirty;
            // anchorBits == 67108864 means the anchor check already returned true; otherwise
            // f(anchor) is asked as well.
            boolean listInvalid2 = listInvalid | (anchorBits == 67108864 || $composer.f(anchor));
            Object value$iv3 = $composer.K();
            if (listInvalid2 || value$iv3 == empty) {
                // session, j and anchor must all be present; otherwise the list is null.
                if (session != null && j != null && anchor != null) {
                    CalendarMonth anchorMonth = (CalendarMonth) anchor.P;
                    LocalDate firstMonth = LocalDate.of(anchorMonth.year, anchorMonth.monthNumber, 1);
                    // Months from the anchor month up to the month of the last selectable day, inclusive
                    long monthCount = ChronoUnit.MONTHS.between(firstMonth,
                            SessionClock.currentDateTime(session).atOffset(ZoneOffset.UTC).toLocalDate().plusDays(j.getAddTaskDaysUntilMaxDay()).withDayOfMonth(1))
                            + 1L;
                    // Example: an anchor in March 2024, a UTC date of 2024-03-20 and 30 days until
                    // the max day give 2024-04-19, which becomes 2024-04-01. That is one month
                    // after March 1, plus one, so March and April are listed. If the max month
                    // falls before the anchor month, the count is zero or less and the list stays
                    // empty.
                    ArrayList months = new ArrayList<>();
                    value$iv3 = months;
                    String language = session.language;
                    // Month names are uppercased in the session language. The lookup keys are
                    // lowercased in English so they do not vary with the device's default locale.
                    Locale locale = new Locale(language);
                    Locale english = new Locale("en");
                    for (long index = 0L; index < monthCount; index += 1L) {
                        LocalDate date = firstMonth.plusMonths(index);
                        Month month = date.getMonth();
                        String monthKey = month.name().toLowerCase(english);
                        Intrinsics.checkNotNullExpressionValue(monthKey, "toLowerCase(...)");
                        // The leap-year flag sets February's length: month.length(true) is 29,
                        // otherwise 28.
                        boolean leap = Year.isLeap(date.getYear());
                        String monthName = ea.get("month.".concat(monthKey)).toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(monthName, "toUpperCase(...)");
                        int year = date.getYear();
                        int length = month.length(leap);
                        int monthValue = date.getMonthValue();
                        // Every date here is day 1, because firstMonth is day 1 and plusMonths
                        // keeps it. The subtraction is therefore zero, and this is the weekday the
                        // month starts on.
                        DayOfWeek firstDayOfWeek = date.minusDays(date.getDayOfMonth() - 1L).getDayOfWeek();
                        Intrinsics.checkNotNullExpressionValue(firstDayOfWeek, "getDayOfWeek(...)");
                        months.add(new CalendarMonth(monthName, year, length, monthValue, firstDayOfWeek));
                    }
                } else {
                    value$iv3 = null;
                }
                $composer.g0(value$iv3);
            }
            List list = (List) value$iv3;
            $composer.p(false);

            $composer.W(1361205070);
            boolean maxDayInvalid = $composer.f(j) | $composer.f(session);
            Object value$iv4 = $composer.K();
            if (maxDayInvalid || value$iv4 == empty) {
                U8.i_2 maxDay;
                if (j != null && session != null) {
                    // The last selectable day is the session clock in the system zone plus
                    // getAddTaskDaysUntilMaxDay. As in toCalendarDay, only the day, year and month
                    // carry the date.
                    ZonedDateTime maxTime = SessionClock.currentDateTime(session).atZone(ZoneId.systemDefault()).plusDays(j.getAddTaskDaysUntilMaxDay());
                    Intrinsics.checkNotNullExpressionValue(maxTime, "plusDays(...)");
                    String day = String.valueOf(maxTime.getDayOfMonth());
                    int year = maxTime.getYear();
                    int monthValue = maxTime.getMonthValue();
                    DayOfWeek week = DayOfWeek.MONDAY;
                    CalendarMonth maxMonth = new CalendarMonth("", year, 0, monthValue, week);
                    maxDay = new U8.i_2(day, maxMonth);
                } else {
                    maxDay = null;
                }
                $composer.g0(maxDay);
                value$iv4 = maxDay;
            }
            U8.i_2 anchorMaxDay = (U8.i_2) value$iv4;
            $composer.p(false);

            $composer.W(1361215292);
            boolean nowChanged = $composer.f(now);
            Object value$iv5 = $composer.K();
            // anchorNow follows the now argument and is passed both to EnumStrip and to the scroll
            // coroutine.
            if (nowChanged || value$iv5 == empty) {
                LocalDate date = now.toLocalDate();
                Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                value$iv5 = toCalendarDay(date);
                $composer.g0(value$iv5);
            }
            U8.i_2 anchorNow = (U8.i_2) value$iv5;
            $composer.p(false);

            O0.o_2 d2 = m0.v_2.v(modifier);
            l1.N_2 b_22 = m0.n_2.e(O0.b_2.O, false);
            int P2 = $composer.P;
            C0.r0_2 Q2 = $composer.m();
            O0.o_2 e_22 = O0.a_2.c($composer, d2);
            n1.k.K.getClass();
            n1.i_2 constructor2 = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor2);
            } else {
                $composer.j0();
            }
            n1.h setMeasurePolicy = n1.j_2.f;
            C0.e_2.X($composer, b_22, setMeasurePolicy);
            n1.h setCompositionLocals = n1.j_2.e;
            C0.e_2.X($composer, Q2, setCompositionLocals);
            n1.h setCompositeKeyHash2 = n1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), P2)) {
                J1.h.G(P2, $composer, P2, setCompositeKeyHash2);
            }
            n1.h setModifier = n1.j_2.d;
            C0.e_2.X($composer, e_22, setModifier);
            n0.v_2 listState = n0.y_2.a($composer);

            $composer.W(1691249323);
            boolean contentInvalid = $composer.h(list) | $composer.h(anchorMaxDay) | $composer.h(anchorNow) | (anchorBits == 67108864 || $composer.h(anchor));
            Object value$iv6 = $composer.K();
            // The date list content is rebuilt when list, anchorMaxDay, anchorNow or anchor
            // reports a change.
            if (contentInvalid || value$iv6 == empty) {
                value$iv6 = new EnumStrip(list, anchorMaxDay, onDateSelected, anchorNow, anchor);
                $composer.g0(value$iv6);
            }
            k9.c_2 content = (k9.c_2) value$iv6;
            $composer.p(false);
            k0_2.a(null, listState, null, null, null, null, false, content, $composer, 0, 253);

            Object[] inputs = new Object[0];
            $composer.W(1691273399);
            Object value$iv7 = $composer.K();
            // The initializer is created only once, because only the empty marker triggers it;
            // E5_2.d receives no inputs.
            if (value$iv7 == empty) {
                value$iv7 = new LocalPaletteProvider(1);
                $composer.g0(value$iv7);
            }
            k9.a_2 init = (k9.a_2) value$iv7;
            $composer.p(false);
            C0.f0_2 z = (C0.f0_2) E5_2.d(inputs, null, init, $composer, 3072, 6);

            $composer.W(1691277190);
            boolean scrollInvalid = (anchorBits == 67108864 || $composer.h(anchor)) | $composer.f(z) | $composer.h(anchorNow) | $composer.f(listState);
            Object value$iv8 = $composer.K();
            // The coroutine block captures anchor, anchorNow, listState and z. It is rebuilt when
            // any of them reports a change, then handed with anchor to C0.e_2.g.
            if (scrollInvalid || value$iv8 == empty) {
                value$iv8 = (k9.e_2) (scope, continuation) -> DialSnapCoroutineKt.DialSnapCoroutine(anchor, anchorNow, listState, z, (kotlin.coroutines.Continuation) continuation);
                $composer.g0(value$iv8);
            }
            k9.e_2 function2 = (k9.e_2) value$iv8;
            $composer.p(false);
            C0.e_2.g($composer, anchor, function2);
            q5_2.a(0, $composer, listState.a());
            $composer.p(true);

            long dividerColor = ColorSwatches.dividerColor;
            z0.z0_2.c(0.0F, 0, 3, dividerColor, $composer, null);

            $composer.W(1361287439);
            boolean eaChanged2 = $composer.f(ea);
            Object value$iv9 = $composer.K();
            // The caption above the time section comes from a key and depends on ea alone.
            if (eaChanged2 || value$iv9 == empty) {
                value$iv9 = ea.get("select.a.time");
                $composer.g0(value$iv9);
            }
            String selectTimeStr = (String) value$iv9;
            $composer.p(false);

            O0.o_2 l2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16);
            O0.e_2 centerHorizontally = O0.b_2.b0;
            m0.u_2 b_23 = m0.s_2.a(m0.h.c, centerHorizontally, $composer, 48);
            int P3 = $composer.P;
            C0.r0_2 Q3 = $composer.m();
            O0.o_2 e_23 = O0.a_2.c($composer, l2);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor2);
            } else {
                $composer.j0();
            }
            C0.e_2.X($composer, b_23, setMeasurePolicy);
            C0.e_2.X($composer, Q3, setCompositionLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), P3)) {
                J1.h.G(P3, $composer, P3, setCompositeKeyHash2);
            }
            C0.e_2.X($composer, e_23, setModifier);
            B1.w_2 font = B1.w_2.T;
            long fontSize = h5_2.c(16);
            long titleColor = ColorSwatches.titleColor;
            long lineHeight = h5_2.c(22);
            V4_2.a(selectTimeStr, null, titleColor, fontSize, font, 0L, new H1.i_2(3), lineHeight, 0, false, 1, null, null, $composer, 199680, 3078, 55762);
            long surfaceColor = V0.u_2.c;
            float horizontalPadding = 8;
            // The time section receives the account settings and now, together with the change and
            // commit callbacks, through ScreenContentLambda.
            z0.c1_2.a(androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 10, horizontalPadding, 0.0F, 8), null, surfaceColor, 0L, 0.0F, 0.0F,
                    K0.d_2.c(536612359, new ScreenContentLambda(accountSettings, now, onTimeChange, onTimeCommit), $composer), $composer, 12583296, 122);
            $composer.p(true);

            z0.z0_2.c(0.0F, 0, 3, dividerColor, $composer, null);
            float buttonsPadding = 24;
            O0.o_2 f = m0.b_2.j(androidx.compose.foundation.layout.a_2.o(modifier, buttonsPadding, 20, buttonsPadding, 12));

            m0.f0_2 e_3 = m0.e0_2.b(m0.h.a, O0.b_2.X, $composer, 0);
            int P4 = $composer.P;
            C0.r0_2 Q4 = $composer.m();
            O0.o_2 e_24 = O0.a_2.c($composer, f);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor2);
            } else {
                $composer.j0();
            }
            C0.e_2.X($composer, e_3, setMeasurePolicy);
            C0.e_2.X($composer, Q4, setCompositionLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), P4)) {
                J1.h.G(P4, $composer, P4, setCompositeKeyHash2);
            }
            C0.e_2.X($composer, e_24, setModifier);
            $composer.W(1691371268);
            // Only end mode composes the clear button, and it comes before the select button in
            // the row.
            if (!isStart) {
                $composer.W(1691372406);
                boolean eaChanged3 = $composer.f(ea);
                Object value$iv10 = $composer.K();
                if (eaChanged3 || value$iv10 == empty) {
                    value$iv10 = ea.get("clear");
                    $composer.g0(value$iv10);
                }
                String clear = (String) value$iv10;
                $composer.p(false);
                O0.o_2 h = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifier,
                        0.0F, 0.0F, 15, 0.0F, 11), 60));
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // $dirty >> 21 & 0xe moves onClear's pair into the first argument's slot: 8388608
                // >> 21 is 4 and 4194304 >> 21 is 2.
                ComposeButtons.ContainedButton(onClear, (ui.Modifier) h.j(new LayoutWeightElement(1.0F)), false, null, null, null, false, clear, 0.0F, false, null,
                        null, 0L, null, s0.f_2.b(18), true, 0L, 0, $composer, $dirty >> 21 & 0xe, 100663296, 1703420);
            }
            $composer.p(false);

            $composer.W(1691390063);
            boolean eaChanged4 = $composer.f(ea);
            Object value$iv11 = $composer.K();
            if (eaChanged4 || value$iv11 == empty) {
                value$iv11 = ea.get("select");
                $composer.g0(value$iv11);
            }
            String select = (String) value$iv11;
            $composer.p(false);
            // Both buttons carry LayoutWeightElement(1.0F), so when both are shown they get equal
            // weights.
            O0.o_2 j2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 60));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Same shift for onSelect: 1048576 >> 18 is 4 and 524288 >> 18 is 2.
            ComposeButtons.ContainedButton(onSelect, (ui.Modifier) j2.j(new LayoutWeightElement(1.0F)), false, null, null, null, false, select, 0.0F, false, null,
                    null, 0L, null, s0.f_2.b(18), false, 0L, 0, $composer, $dirty >> 18 & 0xe, 0, 1965564);
            $composer.p(true);
            $composer.p(true);
        }
        C0.x0_2 end$composer = $composer.t();
        // As in CalendarRoute, the same arguments and $changed are captured in an
        // AddTaskCalendarContent set on the holder's d field.
        if (end$composer != null) {
            end$composer.d = new AddTaskCalendarContent(request, onBack, now, onDateSelected, onTimeChange, onTimeCommit, onSelect, onClear, anchor, accountSettings, $changed);
        }
    }

    /**
     * Finds the Application behind context and hands it, with modelClass, to A5_2.f. The
     * application context is tried first. If it is not an Application, its ContextWrapper chain is
     * followed through getBaseContext, and IllegalStateException is raised when the chain ends
     * without one.
     */
    public static final Object provideViewModel(Context context, Class modelClass) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
        if (application != null) {
            return A5_2.f(modelClass, application);
        }
        Context context2 = applicationContext;
        while (context2 instanceof ContextWrapper) {
            if (context2 instanceof Application) {
                Application application2 = (Application) context2;
                return A5_2.f(modelClass, application2);
            }
            context2 = ((ContextWrapper) context2).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
    }
}
