/*
 * Renders one of three Compose bodies, chosen by kind: the full filter screen, a pair of
 * to-do/done tabs, or a date-time row over a background box. Each constructor fixes kind and fills
 * the four Object fields in its own layout, and invoke casts them back by that same layout, so a
 * constructor and its branch must change together. Every branch starts with the same skip test on
 * changedArg, then builds layout nodes through the composer and caches strings and lambdas in
 * composer slots keyed by the inputs they capture.
 */
package app.filter.ui;

import C0.Z_2;
import C0.f1_2;
import C0.j0_2;
import C0.r0_2;

import C3.DayCellClickLambda;

import localization.Localization;

import app.ui3.TopBarComponents;

import callbacks.CallbackLambda;

import app.ui2.ComposeButtons;
import app.ui2.ComposeHostBase;
import app.ui2.ComposeViewUtils;
import components.DateTimeSelector;
import app.ui2.IndexChecks;
import components.ModifierUtils;
import components.Tabs;

import app.filter.VehicleFilter;

import java.time.LocalDateTime;

import app.navigation2.NavigationComposables;

import measure.MeasureLambda;

import lists.Presets;

import app.damages.DamageActionLauncher;

import tormevan.service.data.user.AccountSettings;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies of the filter screen; kind selects which one invoke runs.
public final class ScreenContentLambda implements k9.e_2 {
    /**
     * Set by the constructor: 0 for the filter screen, 1 for the tabs, 2 for the date-time row.
     * invoke treats any value other than 0 and 1 as the date-time row.
     */
    public final int kind;
    /**
     * The slots are typed Object because their content depends on kind. Kind 0 keeps the event
     * callback here and the filter and settings in stateC and stateD. Kind 1 keeps a Localization
     * here and the tab index state in stateD. Kind 2 keeps the time in stateC and the settings in
     * stateD.
     */
    public final Object callbackA;
    public final Object callbackB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Filter-screen form: callbackA receives the events from the top-bar action and the apply
     * button, and callbackB goes to the section and sheet content. filterState or settings may be
     * null, which shows the fallback box instead of the sheet.
     */
    public ScreenContentLambda(k9.c_2 callbackA, VehicleFilter filterState, AccountSettings settings, k9.c_2 callbackB) {
        this.kind = 0;
        this.callbackA = callbackA;
        this.stateC = filterState;
        this.stateD = settings;
        this.callbackB = callbackB;
    }

    /**
     * Tabs form: callback and viewModelOwner are captured by both tab click lambdas, and state
     * holds a Number whose int value picks the selected tab.
     */
    public ScreenContentLambda(Localization localization, A9.c_2 callback, p0.d_2 viewModelOwner, f1_2 state) {
        this.kind = 1;
        this.callbackA = localization;
        this.callbackB = callback;
        this.stateC = viewModelOwner;
        this.stateD = state;
    }

    /**
     * Date-time form: settings may be null, in which case only the background box is drawn.
     * callbackA and callbackB become DateTimeRow's two callbacks.
     */
    public ScreenContentLambda(AccountSettings settings, LocalDateTime time, k9.c_2 callbackA, k9.c_2 callbackB) {
        this.kind = 2;
        this.stateD = settings;
        this.stateC = time;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                C0.r_2 composer = (C0.r_2) composerArg;
                // Skip test: for changedArg 6, 6 & 3 is 2, so if composer.B() is also true the
                // whole body is replaced by composer.P(). Any other low-bit value, such as 5 & 3 =
                // 1, always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Localization l = (Localization) composer.k(NavigationComposables.photoContent);
                    O0.l_2 modifier = O0.l_2.b;
                    m0.u_2 columnPolicy = m0.s_2.a(m0.h.c, O0.b_2.a0, composer, 0);
                    int i = composer.P;
                    r0_2 localMap = composer.m();
                    O0.o_2 materialized = O0.a_2.c(composer, modifier);
                    n1.k.K.getClass();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    // When composer.O is true, a new node is made from nodeFactory; otherwise j0
                    // is called instead. The X calls that follow then set the measure policy, the
                    // locals and the modifier, in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n1.h setMeasurePolicy = n1.j_2.f;
                    C0.e_2.X(composer, columnPolicy, setMeasurePolicy);
                    n1.h setLocals = n1.j_2.e;
                    C0.e_2.X(composer, localMap, setLocals);
                    n1.h setKeyHash = n1.j_2.g;
                    // The key-hash setter runs only when composer.O is true or the slot value
                    // differs from i, so an unchanged i is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i)) {
                        J1.h.G(i, composer, i, setKeyHash);
                    }
                    n1.h setModifier = n1.j_2.d;
                    C0.e_2.X(composer, materialized, setModifier);
                    composer.W(-1206533684);
                    // The title is looked up once and kept in the slot. It is re-read only when
                    // composer.f(l) returns true or the slot holds C0.m_2.a, and the same pattern
                    // guards every cached string and lambda below.
                    boolean idx = composer.f(l);
                    Object cached = composer.K();
                    Z_2 empty = C0.m_2.a;
                    if (idx || cached == empty) {
                        cached = l.get("set.filter.title");
                        composer.g0(cached);
                    }
                    String title = (String) cached;
                    composer.p(false);
                    composer.W(-1206527706);
                    k9.c_2 onEvent = (k9.c_2) this.callbackA;
                    boolean idx2 = composer.f(onEvent);
                    Object cached2 = composer.K();
                    if (idx2 || cached2 == empty) {
                        // The top-bar action wraps onEvent and is rebuilt only when onEvent
                        // changes, so TopBar gets the same instance across recompositions.
                        cached2 = new CallbackLambda(12, onEvent);
                        composer.g0(cached2);
                    }
                    composer.p(false);
                    VehicleFilter filterState = (VehicleFilter) this.stateC;
                    TopBarComponents.TopBar(null, title, null, (k9.a_2) cached2, false, new app.state.ComposableLambda(878196062, new FilterSectionContent2(filterState, (k9.c_2) this.callbackB, l), true), composer, 196608, 21);
                    AccountSettings accountSettings;
                    // The sheet, the list and the apply button need both filterState and settings
                    // to be non-null. If either is null, the else branch shows only
                    // WeightedAlignedBox, and each branch opens its own W key.
                    if (filterState != null && (accountSettings = (AccountSettings) this.stateD) != null) {
                        composer.W(1254611082);
                        l1.N_2 boxPolicy = m0.n_2.e(O0.b_2.O, false);
                        int i2 = composer.P;
                        r0_2 localMap2 = composer.m();
                        O0.o_2 materialized2 = O0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.e_2.X(composer, boxPolicy, setMeasurePolicy);
                        C0.e_2.X(composer, localMap2, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                            J1.h.G(i2, composer, i2, setKeyHash);
                        }
                        C0.e_2.X(composer, materialized2, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.W(1343600225);
                        Object cached3 = composer.K();
                        // No input is checked, so the holder from C0.e_2.O(1) is made once and
                        // reused. The same object goes to both FilterSheetContent and
                        // MeasureLambda, which is how they share it.
                        if (cached3 == empty) {
                            cached3 = C0.e_2.O(1);
                            composer.g0(cached3);
                        }
                        j0_2 bottomBarHeight = (j0_2) cached3;
                        composer.p(false);
                        lists.Selection listState = Presets.remember(composer);
                        O0.o_2 topModifier = modifier;
                        // The header gets the extra a_2.p transform only while listState.a() is
                        // false; the same flag is passed to AnimatedContentSection below.
                        if (!listState.a()) {
                            topModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
                        }
                        O0.o_2 header = androidx.compose.foundation.a_2.b(topModifier, AppColors.surface, V0.N_2.a);
                        m0.n_2.a(header.j(androidx.compose.foundation.layout.d_2.c), composer, 0);
                        composer.W(1343643339);
                        // The single | operator, not ||, makes every f and h call run even after
                        // an earlier one returns true. The sheet content is then rebuilt if any of
                        // the five captured values changed.
                        boolean idx3 = composer.h(filterState) | composer.f((k9.c_2) this.callbackB) | composer.h(l) | composer.f(onEvent) | composer.h(accountSettings);
                        Object cached4 = composer.K();
                        if (idx3 || cached4 == empty) {
                            cached4 = new FilterSheetContent(accountSettings, filterState, (k9.c_2) this.callbackB, l, onEvent, bottomBarHeight);
                            composer.g0(cached4);
                        }
                        composer.p(false);
                        // The list content is the cached FilterSheetContent, passed to Container
                        // as a reference to its invoke method.
                        ComposeHostBase.Container(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, false, ((k9.c_2) cached4)::invoke, composer, 6, 252);
                        ComposeViewUtils.AnimatedContentSection(0, composer, listState.a());
                        // The bottom bar is placed with O0.b_2.V inside the box, and
                        // ModifierUtils.shadow is appended only while listState.d() is true.
                        O0.o_2 bottomModifier = boxScope.a(modifier, O0.b_2.V).j(listState.d() ? ModifierUtils.shadow(modifier, 24, null, 30) : modifier);
                        composer.W(1344124922);
                        Object cached5 = composer.K();
                        // Made once with no input key; it receives the same bottomBarHeight object
                        // that FilterSheetContent holds.
                        if (cached5 == empty) {
                            cached5 = new MeasureLambda(bottomBarHeight, 1);
                            composer.g0(cached5);
                        }
                        composer.p(false);
                        O0.o_2 bottomBar = m0.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.e(bottomModifier, (k9.c_2) cached5), V0.u_2.c, V0.N_2.a));
                        m0.u_2 columnPolicy2 = m0.s_2.a(m0.h.c, O0.b_2.a0, composer, 0);
                        int i3 = composer.P;
                        r0_2 localMap3 = composer.m();
                        O0.o_2 materialized3 = O0.a_2.c(composer, bottomBar);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.e_2.X(composer, columnPolicy2, setMeasurePolicy);
                        C0.e_2.X(composer, localMap3, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                            J1.h.G(i3, composer, i3, setKeyHash);
                        }
                        C0.e_2.X(composer, materialized3, setModifier);
                        composer.W(578160087);
                        boolean idx4 = composer.f(l);
                        Object cached6 = composer.K();
                        if (idx4 || cached6 == empty) {
                            cached6 = l.get("apply");
                            composer.g0(cached6);
                        }
                        String apply = (String) cached6;
                        composer.p(false);
                        O0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 24), 60, 0.0f, 2);
                        s0.e_2 buttonShape = s0.f_2.b(18);
                        composer.W(578165792);
                        boolean idx5 = composer.f(onEvent) | composer.h(filterState);
                        Object cached7 = composer.K();
                        if (idx5 || cached7 == empty) {
                            // The apply action captures both onEvent and the current filterState,
                            // so a changed filter or callback yields a new action.
                            cached7 = new DayCellClickLambda(6, onEvent, filterState);
                            composer.g0(cached7);
                        }
                        composer.p(false);
                        ComposeButtons.ContainedButton((k9.a_2) cached7, (ui.Modifier) buttonModifier, false, null, null, null, false, apply, 0.0f, false, null, null, 0L, null, buttonShape, false, 0L, 0, composer, 48, 0, 1965564);
                        // The first p(true) closes the bottom-bar column and the second closes the
                        // box. The p(false) after them then closes the W(1254611082) group, just
                        // as the else branch closes its own W group.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(1254018269);
                        // Fallback content when the filter or settings are missing; no list, sheet
                        // or apply button is shown.
                        IndexChecks.WeightedAlignedBox(0L, composer, 6);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch, after either
                    // inner branch has run.
                    composer.p(true);
                }
                return U8.q_2.a;
            }
            case 1: {
                C0.r_2 composer = (C0.r_2) composerArg;
                // Same skip test as the filter screen: changedArg & 3 equal to 2 plus composer.B()
                // skips everything.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.W(1276188870);
                    Localization l2 = (Localization) this.callbackA;
                    boolean idx6 = composer.f(l2);
                    Object cached = composer.K();
                    Z_2 empty = C0.m_2.a;
                    if (idx6 || cached == empty) {
                        cached = l2.get("tasks.todo");
                        composer.g0(cached);
                    }
                    String todoTitle = (String) cached;
                    composer.p(false);
                    f1_2 selectedTab = (f1_2) this.stateD;
                    // Index 0 selects the to-do tab and 1 the done tab. Any other value, for
                    // example 2, leaves neither tab selected.
                    boolean selected = ((Number) selectedTab.getValue()).intValue() == 0;
                    composer.W(1276195876);
                    A9.c_2 selectActionA = (A9.c_2) this.callbackB;
                    boolean pageLeft = composer.h(selectActionA);
                    p0.d_2 viewModelOwner = (p0.d_2) this.stateC;
                    // Both the action and the owner are checked with a non-short-circuit |, so the
                    // click lambda is rebuilt if either changed.
                    boolean selectAction = pageLeft | composer.f(viewModelOwner);
                    Object pageLeftLambda = composer.K();
                    if (selectAction || pageLeftLambda == empty) {
                        // Kinds 3 and 4 of DamageActionLauncher serve the left and right tab respectively.
                        // Both capture the same action and owner.
                        pageLeftLambda = new DamageActionLauncher(3, selectActionA, viewModelOwner);
                        composer.g0(pageLeftLambda);
                    }
                    composer.p(false);
                    Tabs.Tab(selected, todoTitle, (k9.a_2) pageLeftLambda, null, false, composer, 0, 24);
                    composer.W(1276201830);
                    boolean idx7 = composer.f(l2);
                    Object cached2 = composer.K();
                    if (idx7 || cached2 == empty) {
                        // The done title is cached with the same rule as the to-do title; it is
                        // re-read only when the Localization changes.
                        cached2 = l2.get("tasks.done");
                        composer.g0(cached2);
                    }
                    String doneTitle = (String) cached2;
                    composer.p(false);
                    boolean selected2 = ((Number) selectedTab.getValue()).intValue() == 1;
                    composer.W(1276208708);
                    boolean pageLeft2 = composer.h(selectActionA) | composer.f(viewModelOwner);
                    Object pageLeftLambda2 = composer.K();
                    if (pageLeft2 || pageLeftLambda2 == empty) {
                        pageLeftLambda2 = new DamageActionLauncher(4, selectActionA, viewModelOwner);
                        composer.g0(pageLeftLambda2);
                    }
                    composer.p(false);
                    Tabs.Tab(selected2, doneTitle, (k9.a_2) pageLeftLambda2, null, false, composer, 0, 24);
                }
                return U8.q_2.a;
            }
            // Reached for kind 2, and also for any kind value other than 0 or 1.
            default: {
                C0.r_2 composer = (C0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    O0.g_2 alignment = O0.b_2.S;
                    O0.l_2 modifier = O0.l_2.b;
                    l1.N_2 boxPolicy = m0.n_2.e(alignment, false);
                    int i4 = composer.P;
                    r0_2 localMap = composer.m();
                    O0.o_2 materialized = O0.a_2.c(composer, modifier);
                    n1.k.K.getClass();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n1.h setMeasurePolicy = n1.j_2.f;
                    C0.e_2.X(composer, boxPolicy, setMeasurePolicy);
                    n1.h setLocals = n1.j_2.e;
                    C0.e_2.X(composer, localMap, setLocals);
                    n1.h setKeyHash = n1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                        J1.h.G(i4, composer, i4, setKeyHash);
                    }
                    n1.h setModifier = n1.j_2.d;
                    C0.e_2.X(composer, materialized, setModifier);
                    // The background box is emitted before the time row and independent of it, so
                    // it still appears when settings or the time string is null.
                    m0.n_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier, AppColors.surface, s0.f_2.b(8)), 1.0f), 40), composer, 0);
                    AccountSettings accountSettings2 = (AccountSettings) this.stateD;
                    // Either a null settings object or a null string from
                    // getFormatTimeCountryCode12Hour makes time null. That drops DateTimeRow,
                    // while the W(-1193315772) group is still closed by p(false).
                    String time = accountSettings2 != null ? accountSettings2.getFormatTimeCountryCode12Hour() : null;
                    composer.W(-1193315772);
                    if (time != null) {
                        LocalDateTime localDateTime = (LocalDateTime) this.stateC;
                        // The time string is DateTimeRow's second argument, and both callbacks are
                        // handed over as references to their invoke methods.
                        DateTimeSelector.DateTimeRow(localDateTime, time, ((k9.c_2) this.callbackA)::invoke, ((k9.c_2) this.callbackB)::invoke, 0, null, null, composer, 0);
                    }
                    composer.p(false);
                    // Closes the box node opened at the start of this branch.
                    composer.p(true);
                }
                return U8.q_2.a;
            }
        }
    }
}
