/*
 * Builds a task-creation screen with Jetpack Compose. AddTaskScreen resolves an AddTaskViewModel,
 * collects its flows and the account settings into states, and hands them to
 * AddTaskScreenComposable, while AddTaskForm lays out the form itself. The form shows a top bar,
 * then either a loading indicator or the type selector, priority chips, description field, time
 * selectors and timezone note, and finally a submit bar. Priority and description live in saved
 * state inside AddTaskForm and reach the submit action together with the selected type.
 * AddTaskForm, AddTaskScreen and FormLabel each fold their arguments into a bit mask, may skip
 * their body, and afterwards store a lambda capturing their arguments.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.TaggedAction;
import app.camera2.TimePickerCallback;
import app.codeinput.TextContent;
import app.common.DefaultValueLambda;
import app.events.EventAction;
import app.filter.AccountViewModel;
import app.flow.StringResourceHelper;
import localization.Localization;
import app.navigation2.Dimens;
import app.navigation2.NavigationComposables;
import app.melnotix.PhotoRetryActions;
import app.ui2.SnapshotStateBridge;
import app.theme.AppColorPalette;
import theme.AppColors;
import theme.ThemeLocals;
import app.ui.common.ErrorScreenLambda;
import app.ui.compose.DeferredComposable;
import app.ui.tasks.AddTaskScreenLambda;
import app.ui.tasks.AddTaskViewModel;
import app.ui.tasks.CalendarActionLambda;
import app.ui.tasks.AddTaskScreenComposable;
import app.ui.tasks.LabelValueComposables;
import app.ui3.TopBarComponents;
import app.vehicle2.VehicleScreenContent;

import java.time.LocalDateTime;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.AddTaskFormResponse;
import tormevan.service.data.vehicle.TaskType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder for the form's composable functions; it keeps no fields, and all methods but
 * rememberScrollState take the composer and a flags int as their last two arguments.
 */
public abstract class AddTaskFormKt {
    /**
     * Renders the add-task form from values that are already collected. response decides between a
     * loading indicator and the full form, taskType and the saved priority enable the submit
     * button, and accountSettings gates the time selectors. isLoading adds a blocking overlay and
     * is also forwarded to the button. Every click action is built around onNavigationEvent or
     * onSubmit and is constructed together with keyboardController.
     */
    public static final void AddTaskForm(Localization localization, AddTaskFormResponse response, TaskType taskType,
            boolean isLoading, k9.c_2 onSubmit, k9.c_2 onNavigationEvent, LocalDateTime startTime,
            LocalDateTime endTime, AccountSettings accountSettings, C0.r_2 composer, int flags) {
        composer.Y(-534094139);
        // Packs one bit group per parameter: each check contributes either its higher value (4,
        // 32, 256 … 67108864) or its lower one (2, 16, 128 … 33554432), OR-ed onto the caller's
        // flags. Later code tests single groups of this mask to decide which cached lambdas to
        // rebuild.
        int changed = flags | (composer.h(localization) ? 4 : 2) | (composer.h(response) ? 32 : 16)
                | (composer.h(taskType) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192) | (composer.h(onNavigationEvent) ? 131072 : 65536)
                | (composer.h(startTime) ? 1048576 : 524288) | (composer.h(endTime) ? 8388608 : 4194304)
                | (composer.h(accountSettings) ? 67108864 : 33554432);
        // 0x2492493 selects bit 0 plus each parameter's lower bit. It equals 38347922 only when
        // bit 0 is clear and all nine checks gave their lower value, or flags already carried it.
        // For example, a check on isLoading that returns true yields 2048 instead of 1024 and
        // forces the body to run. The body is skipped only in the equal case and when composer.B()
        // is also true.
        if ((changed & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // One keyboardController is shared by the type, start, end and submit actions, and
            // each of those cached actions is rebuilt when it differs.
            o1.J0_2 keyboardController = (o1.J0_2) composer.k(o1.e0_2.n);
            // modifier is the shared base that every padding, size and shadow modifier below is
            // chained onto.
            O0.l_2 modifier = O0.l_2.b;
            drawing.N_2 topArrangement = m0.h.c;
            O0.e_2 startAlignment = O0.b_2.a0;
            // Root column
            m0.u_2 columnPolicy = m0.s_2.a(topArrangement, startAlignment, composer, 0);
            // Each layout in this method repeats the same sequence. It captures the key hash and
            // locals, builds the node modifier, and takes the nodeFactory branch only when
            // composer.O is true. It then applies setMeasurePolicy, setLocalMap, setKeyHash and
            // setModifier in that order. setKeyHash runs only when composer.O is true or the
            // stored value differs from keyHash.
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.o_2 nodeModifier = O0.a_2.c(composer, modifier);
            n1.k.K.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.h setMeasurePolicy = n1.j_2.f;
            C0.e_2.X(composer, columnPolicy, setMeasurePolicy);
            n1.h setLocalMap = n1.j_2.e;
            C0.e_2.X(composer, localMap, setLocalMap);
            n1.h setKeyHash = n1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                J1.h.G(keyHash, composer, keyHash, setKeyHash);
            }
            n1.h setModifier = n1.j_2.d;
            C0.e_2.X(composer, nodeModifier, setModifier);
            // The title uses the same "add.task" key as the submit label, but it goes through
            // StringResourceHelper instead of the cached localization.get lookup.
            String title = StringResourceHelper.localizedString(localization, "add.task", composer);
            composer.W(1699736713);
            // 0x70000 isolates onNavigationEvent's group (bits 16 to 18). It equals 131072 only
            // when that check returned true: 131072 rebuilds the back action, while 65536 keeps
            // the cached one. The same comparison also gates the type, start and end actions.
            int navigationChanged = changed & 0x70000;
            int navigationChangedFlag = navigationChanged == 131072 ? 1 : 0;
            Object backValue = composer.K();
            C0.Z_2 empty = C0.m_2.a;
            // The back action is rebuilt when the navigation group matched, or when the slot still
            // holds empty, as on first use.
            if (navigationChangedFlag != 0 || backValue == empty) {
                backValue = new EventAction(3, onNavigationEvent);
                composer.g0(backValue);
            }
            k9.a_2 onBack = (k9.a_2) backValue;
            composer.p(false);
            TopBarComponents.TopBar(null, title, null, onBack, false, null, composer, 24576, 37);
            Object[] priorityInputs = new Object[0];
            composer.W(1699742262);
            Object priorityInitValue = composer.K();
            if (priorityInitValue == empty) {
                priorityInitValue = new DefaultValueLambda(27);
                composer.g0(priorityInitValue);
            }
            k9.a_2 priorityInit = (k9.a_2) priorityInitValue;
            composer.p(false);
            // Priority is saved state with no inputs, so argument changes never reset it. Its
            // initial value comes from DefaultValueLambda(27), which is cached once in the slot
            // above. The value is read as a String and must be non-null for the submit button to
            // be enabled.
            C0.f0_2 priorityState = (C0.f0_2) StateSaver.rememberSaved(priorityInputs, null, priorityInit, composer, 3072, 6);
            Object[] descriptionInputs = new Object[0];
            composer.W(1699745387);
            Object descriptionInitValue = composer.K();
            if (descriptionInitValue == empty) {
                descriptionInitValue = new DefaultValueLambda(28);
                composer.g0(descriptionInitValue);
            }
            k9.a_2 descriptionInit = (k9.a_2) descriptionInitValue;
            composer.p(false);
            // Description is held the same way with DefaultValueLambda(28). It feeds the input
            // field and, together with priority, the submit action.
            C0.f0_2 descriptionState = (C0.f0_2) StateSaver.rememberSaved(descriptionInputs, null, descriptionInit, composer, 3072, 6);
            // One scrollState serves the content column's scroll modifier, the ScrollIndicator and
            // the bottom bar's shadow check, so all three follow the same position.
            h0.C0_2 scrollState = SnapshotStateBridge.rememberState(composer);
            // Box holding the scrollable content and the loading overlay
            O0.o_2 boxModifier = m0.v_2.v(modifier);
            l1.N_2 boxPolicy = m0.n_2.e(O0.b_2.O, false);
            int boxKeyHash = composer.P;
            C0.r0_2 boxLocalMap = composer.m();
            O0.o_2 boxNodeModifier = O0.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, boxPolicy, setMeasurePolicy);
            C0.e_2.X(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                J1.h.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.e_2.X(composer, boxNodeModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only the inner content column gets the scroll modifier; the top bar and the bottom
            // bar sit outside it in the root column.
            O0.o_2 scrollModifier = SnapshotStateBridge.scrollModifier(androidx.compose.foundation.layout.d_2.c, scrollState);
            m0.u_2 contentPolicy = m0.s_2.a(topArrangement, O0.b_2.b0, composer, 48);
            int contentKeyHash = composer.P;
            C0.r0_2 contentLocalMap = composer.m();
            O0.o_2 contentNodeModifier = O0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, contentPolicy, setMeasurePolicy);
            C0.e_2.X(composer, contentLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                J1.h.G(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            C0.e_2.X(composer, contentNodeModifier, setModifier);
            // Until response arrives, only a loading indicator is shown here. The bottom bar
            // further down is skipped as well, so there is no submit button without a response.
            if (response == null) {
                composer.W(161750155);
                LoadingIndicatorKt.LoadingIndicator(0L, composer, 6);
                composer.p(false);
            } else {
                composer.W(162046949);
                composer.W(143768314);
                // The type label is recomputed whenever localization changes, as are the
                // description and button labels.
                boolean typeTitleChanged = composer.f(localization);
                Object typeTitleValue = composer.K();
                if (typeTitleChanged || typeTitleValue == empty) {
                    typeTitleValue = localization.get("type");
                    composer.g0(typeTitleValue);
                }
                String typeTitle = (String) typeTitleValue;
                composer.p(false);
                // A missing taskType shows an empty value instead of failing, and it also keeps
                // the submit button disabled.
                String typeName = taskType != null ? taskType.title : "";
                // 18 is the side padding for the type selector and the time row; 24 is used around
                // text blocks and as the type selector's top padding.
                float sidePadding = 18;
                float largePadding = 24;
                O0.o_2 typeModifier = androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, largePadding,
                        sidePadding, 0.0F, 8);
                composer.W(143776795);
                // Rebuilt when keyboardController differs or onNavigationEvent's group equals
                // 131072. The trailing 0 differs from the 1 and 2 passed when the start and end
                // actions are built the same way.
                boolean typeActionChanged = composer.f(keyboardController) | navigationChanged == 131072;
                Object typeActionValue = composer.K();
                if (typeActionChanged || typeActionValue == empty) {
                    typeActionValue = new CalendarActionLambda(keyboardController, onNavigationEvent, 0);
                    composer.g0(typeActionValue);
                }
                k9.a_2 onTypeClick = (k9.a_2) ((k9.Function0) typeActionValue)::invoke;
                composer.p(false);
                SelectorFieldKt.SelectorField(typeModifier, typeTitle, typeName, onTypeClick,
                        LabelValueComposables.labelValueIconLambda, composer, 196608, 16);
                composer.W(143799585);
                // Unlike the other labels, this one is cached only against the empty slot. It is
                // read from localization once and is not refreshed when localization changes.
                Object priorityTitleValue = composer.K();
                if (priorityTitleValue == empty) {
                    priorityTitleValue = localization.get("filter.task.priority");
                    composer.g0(priorityTitleValue);
                }
                String priorityTitle = (String) priorityTitleValue;
                composer.p(false);
                B1.w_2 titleWeight = B1.w_2.R;
                long titleSize = UiHelpersKt.textSize(12);
                long titleLineHeight = UiHelpersKt.textSize(16);
                long titleColor = AppColors.textPrimary;
                float topPadding = 16;
                Text.styled(priorityTitle,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                        largePadding, topPadding, largePadding, 0.0F, 8), 1.0F), titleColor, titleSize, titleWeight, 0L,
                        null, titleLineHeight, 0, false, 1, null, null, composer, 199686, 3078, 56272);
                composer.W(-1555553176);
                AppColorPalette palette = (AppColorPalette) composer.k(ThemeLocals.localColors);
                composer.p(false);
                // The ripple configuration pairs the palette's primary colour with 0.17 for all
                // four alpha values. It wraps the content built by VehicleScreenContent, which
                // receives response, keyboardController and priorityState.
                long primaryColor = palette.primary();
                y0.h rippleAlpha = new y0.h(0.17F, 0.17F, 0.17F, 0.17F);
                z0.y0_2 rippleConfiguration = new z0.y0_2(primaryColor, rippleAlpha);
                // Priority chips use a ripple tinted with the primary color
                C0.e_2.a(z0.A0_2.b.a(rippleConfiguration), K0.d_2.c(2130358319,
                        new VehicleScreenContent(response, keyboardController, priorityState, 2), composer), composer, 56);
                composer.W(143867719);
                boolean descriptionLabelChanged = composer.f(localization);
                Object descriptionLabelValue = composer.K();
                if (descriptionLabelChanged || descriptionLabelValue == empty) {
                    // Combines two entries with a single space; for example, "Description" and
                    // "(optional)" become "Description (optional)".
                    descriptionLabelValue = localization.get("description") + " " + localization.get("optional");
                    composer.g0(descriptionLabelValue);
                }
                String descriptionLabel = (String) descriptionLabelValue;
                composer.p(false);
                String description = (String) descriptionState.getValue();
                composer.W(143875879);
                // The change handler is a TimePickerCallback bound to descriptionState and is
                // rebuilt only if that state object differs. The field shows the value read from
                // descriptionState just above.
                boolean descriptionStateChanged = composer.f(descriptionState);
                Object descriptionChangeValue = composer.K();
                if (descriptionStateChanged || descriptionChangeValue == empty) {
                    descriptionChangeValue = new TimePickerCallback(descriptionState, 10);
                    composer.g0(descriptionChangeValue);
                }
                k9.c_2 onDescriptionChange = (k9.c_2) ((app.functions.Function1) descriptionChangeValue)::invoke;
                composer.p(false);
                InputFieldKt.InputField(description, onDescriptionChange,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        largePadding, topPadding, largePadding, 0.0F, 8), false, null,
                        K0.d_2.c(-184438398, new TextContent(descriptionLabel, 4), composer), false, null,
                        new t0.Z_2(3, 1, 0, 122), null, false, 100, 0, null, null, composer, 1572864, 221184, 995256);
                // Row with the start and end time pickers
                O0.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.p(modifier, sidePadding, 12, sidePadding,
                        0.0F, 8);
                // The row itself is always emitted; when accountSettings is null it stays empty
                // and no times are shown.
                m0.f0_2 rowPolicy = m0.e0_2.b(m0.h.a, O0.b_2.X, composer, 0);
                int rowKeyHash = composer.P;
                C0.r0_2 rowLocalMap = composer.m();
                O0.o_2 rowNodeModifier = O0.a_2.c(composer, timeRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.e_2.X(composer, rowPolicy, setMeasurePolicy);
                C0.e_2.X(composer, rowLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    J1.h.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                C0.e_2.X(composer, rowNodeModifier, setModifier);
                composer.W(-1812686330);
                if (accountSettings != null) {
                    // is24Hour is read once and shared by the start and end text, so a change to
                    // it invalidates both cached strings.
                    boolean is24Hour = TimeFormatKt.is24HourFormat(composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The start and end columns both get weight 1.0, so they share the row's
                    // remaining width equally.
                    LayoutWeightElement startWeight = new LayoutWeightElement(1.0F);
                    m0.u_2 startPolicy = m0.s_2.a(topArrangement, startAlignment, composer, 0);
                    int startKeyHash = composer.P;
                    C0.r0_2 startLocalMap = composer.m();
                    O0.o_2 startNodeModifier = O0.a_2.c(composer, startWeight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.e_2.X(composer, startPolicy, setMeasurePolicy);
                    C0.e_2.X(composer, startLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), startKeyHash)) {
                        J1.h.G(startKeyHash, composer, startKeyHash, setKeyHash);
                    }
                    C0.e_2.X(composer, startNodeModifier, setModifier);
                    String startTitle = StringResourceHelper.localizedString(localization, "start.time", composer);
                    composer.W(1216166799);
                    boolean startChanged = composer.f(startTime) | composer.g(is24Hour);
                    // This value from accountSettings is passed to the formatter for both times
                    // and is part of each cache key, so changing it reformats both.
                    String timeZone = accountSettings.getFormatTimeCountryCode12Hour();
                    boolean startTextChanged = startChanged | composer.f(timeZone);
                    Object startTextValue = composer.K();
                    if (startTextChanged || startTextValue == empty) {
                        // The formatted start text is cached and recomputed only when startTime,
                        // is24Hour or timeZone changes.
                        startTextValue = TimeFormatKt.formatDateTime(startTime, localization, is24Hour, timeZone);
                        composer.g0(startTextValue);
                    }
                    String startText = (String) startTextValue;
                    composer.p(false);
                    composer.W(1216190787);
                    boolean startActionChanged = composer.f(keyboardController) | navigationChanged == 131072;
                    Object startActionValue = composer.K();
                    if (startActionChanged || startActionValue == empty) {
                        startActionValue = new CalendarActionLambda(keyboardController, onNavigationEvent, 1);
                        composer.g0(startActionValue);
                    }
                    k9.a_2 onStartClick = (k9.a_2) ((k9.Function0) startActionValue)::invoke;
                    composer.p(false);
                    SelectorFieldKt.SelectorField(null, startTitle, startText, onStartClick, null, composer, 0, 49);
                    composer.p(true);
                    m0.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement endWeight = new LayoutWeightElement(1.0F);
                    m0.u_2 endPolicy = m0.s_2.a(topArrangement, startAlignment, composer, 0);
                    int endKeyHash = composer.P;
                    C0.r0_2 endLocalMap = composer.m();
                    O0.o_2 endNodeModifier = O0.a_2.c(composer, endWeight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.e_2.X(composer, endPolicy, setMeasurePolicy);
                    C0.e_2.X(composer, endLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), endKeyHash)) {
                        J1.h.G(endKeyHash, composer, endKeyHash, setKeyHash);
                    }
                    C0.e_2.X(composer, endNodeModifier, setModifier);
                    String endTitle = StringResourceHelper.localizedString(localization, "end.time", composer);
                    composer.W(1216210898);
                    boolean endTextChanged = composer.f(endTime) | composer.g(is24Hour) | composer.f(timeZone);
                    Object endTextValue = composer.K();
                    if (endTextChanged || endTextValue == empty) {
                        String formattedEnd;
                        // A null endTime, or a null result from the formatter, shows an empty
                        // string. The chosen string is stored and used in the same step.
                        if (endTime == null
                                || (formattedEnd = TimeFormatKt.formatDateTime(endTime, localization, is24Hour, timeZone)) == null) {
                            formattedEnd = "";
                        }
                        composer.g0(formattedEnd);
                        endTextValue = formattedEnd;
                    }
                    String endText = (String) endTextValue;
                    composer.p(false);
                    composer.W(1216234980);
                    boolean endActionChanged = composer.f(keyboardController) | navigationChanged == 131072;
                    Object endActionValue = composer.K();
                    if (endActionChanged || endActionValue == empty) {
                        endActionValue = new CalendarActionLambda(keyboardController, onNavigationEvent, 2);
                        composer.g0(endActionValue);
                    }
                    k9.a_2 onEndClick = (k9.a_2) ((k9.Function0) endActionValue)::invoke;
                    composer.p(false);
                    SelectorFieldKt.SelectorField(null, endTitle, endText, onEndClick, null, composer, 0, 49);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                // The timezone note comes from response and is drawn in the secondary text style
                // only when present. It sits below the time row whether or not that row has
                // content.
                String note = response.getTimezoneInfo();
                if (note != null) {
                    B1.w_2 noteWeight = B1.w_2.Q;
                    long noteSize = UiHelpersKt.textSize(14);
                    long noteLineHeight = UiHelpersKt.textSize(19);
                    long noteColor = AppColors.textSecondary;
                    Text.styled(note,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                            largePadding, 8, largePadding, 0.0F, 8), 1.0F), noteColor, noteSize, noteWeight, 0L, null,
                            noteLineHeight, 0, false, 0, null, null, composer, 199680, 6, 64464);
                }
                composer.p(false);
            }
            composer.p(true);
            // ScrollIndicator is placed in the box after the scroll column and is fed from the
            // shared scrollState.
            ScrollIndicatorKt.ScrollIndicator(0, composer, scrollState.a());
            composer.W(621194358);
            // While isLoading is true, an element with the blocking overlay modifier is added last
            // in the box, after the scroll column and indicator. The submit button also receives
            // isLoading.
            if (isLoading) {
                m0.n_2.a(boxScope.b(ModifierExtensions.blockingOverlay(modifier)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.W(1700018002);
            if (response != null) {
                // Bottom bar with the submit button; shadowed while more content can be scrolled
                O0.o_2 bottomBase;
                if (scrollState.d()) {
                    bottomBase = ShadowModifiers.shadow(modifier, 24, null, 30);
                } else {
                    bottomBase = modifier;
                }
                O0.o_2 bottomModifier = m0.b_2.j(m0.b_2.h(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(bottomBase, 1.0F), V0.u_2.c, V0.N_2.a)));
                m0.u_2 bottomPolicy = m0.s_2.a(topArrangement, startAlignment, composer, 0);
                int bottomKeyHash = composer.P;
                C0.r0_2 bottomLocalMap = composer.m();
                O0.o_2 bottomNodeModifier = O0.a_2.c(composer, bottomModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.e_2.X(composer, bottomPolicy, setMeasurePolicy);
                C0.e_2.X(composer, bottomLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), bottomKeyHash)) {
                    J1.h.G(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                }
                C0.e_2.X(composer, bottomNodeModifier, setModifier);
                composer.W(621219607);
                boolean buttonLabelChanged = composer.f(localization);
                Object buttonLabelValue = composer.K();
                if (buttonLabelChanged || buttonLabelValue == empty) {
                    buttonLabelValue = localization.get("add.task");
                    composer.g0(buttonLabelValue);
                }
                String buttonLabel = (String) buttonLabelValue;
                composer.p(false);
                O0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                float buttonPadding = 24;
                O0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.a_2.o(fullWidth, buttonPadding, 12, buttonPadding,
                        Dimens.buttonBottom), 60, 0.0F, 2);
                // Submit is enabled only when both a task type and a priority are set. For
                // example, a selected taskType with priority still null gives false. The
                // description plays no part in this check.
                boolean enabled = taskType != null && (String) priorityState.getValue() != null;
                s0.e_2 buttonShape = s0.f_2.b(18);
                composer.W(621224594);
                // 0xe000 isolates onSubmit's group (bits 13 to 15), which equals 16384 when its
                // check returned true. The action is also rebuilt when keyboardController,
                // taskType or either state object differs. It receives onSubmit as a method
                // reference together with both state holders.
                boolean submitChanged = composer.f(keyboardController) | (changed & 0xe000) == 16384 | composer.h(taskType)
                        | composer.f(priorityState) | composer.f(descriptionState);
                Object submitValue = composer.K();
                if (submitChanged || submitValue == empty) {
                    PhotoRetryActions submitAction = new PhotoRetryActions(keyboardController, onSubmit::invoke, taskType,
                            priorityState, descriptionState);
                    composer.g0(submitAction);
                    submitValue = submitAction;
                }
                k9.a_2 onSubmitClick = (k9.a_2) ((k9.Function0) submitValue)::invoke;
                composer.p(false);
                // changed >> 3 & 0x380 moves isLoading's group from 1024/2048 down to 128/256 and
                // passes it in the button's second flags argument.
                ComposeButtons.ContainedButton(onSubmitClick, (ui.Modifier) buttonModifier, enabled, null, null, null, false,
                        buttonLabel, 0.0F, isLoading, null, null, 0L, null, buttonShape, false, 0L, 0, composer, 0,
                        changed >> 3 & 0x380, 1961464);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // After the body or a skip, composer.t() may return a scope. The lambda stored on it
        // captures every argument and the caller's flags, not the computed mask.
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AddTaskScreenLambda(localization, response, taskType, isLoading, onSubmit,
                    onNavigationEvent, startTime, endTime, accountSettings, flags);
        }
    }

    /**
     * Resolves the view model and collects its flows, plus accountViewModel.uiState, into states.
     * It passes those states with localization to AddTaskScreenComposable, then sets the system
     * bar colour.
     */
    public static final void AddTaskScreen(AddTaskViewModel viewModel, AccountViewModel accountViewModel,
            k9.c_2 onNavigationEvent, C0.r_2 composer, int flags) {
        // onNavigationEvent must be non-null; Kotlin's check throws NullPointerException before
        // any composition work begins.
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        composer.Y(1312583735);
        AddTaskViewModel resolvedViewModel;
        // viewModel always contributes 2, and 0x93 is 1+2+16+128. With bit 0 clear, the masked
        // value is 146 only when both checks gave their lower values, 16 and 128.
        if (((flags | 2 | (composer.h(accountViewModel) ? 32 : 16) | (composer.h(onNavigationEvent) ? 256 : 128))
                & 0x93) == 146 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // When bit 0 of flags is set and composer.z() is false, the passed viewModel is used
            // as is. Otherwise it is replaced by one resolved from the store owner, even if
            // viewModel was non-null.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = P2.b_2.a(composer);
                // Without a store owner the view model cannot be created, so the call fails with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O8.f_2 factory = N5_2.a(storeOwner, composer);
                composer.X(1729797275);
                Object creationExtras = storeOwner instanceof androidx.lifecycle.l_2
                        ? ((androidx.lifecycle.l_2) storeOwner).f() : O2.a_2.Q;
                androidx.lifecycle.ViewModel created = h5.m6.b(AddTaskViewModel.class, storeOwner, factory,
                        creationExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (AddTaskViewModel) created;
            }
            composer.q();
            Localization localization = (Localization) composer.k(NavigationComposables.photoContent);
            // Each flow becomes a state object. The state objects themselves, not their current
            // values, are passed on to AddTaskScreenComposable.
            C0.f0_2 responseState = StateMap.collect(resolvedViewModel.vehicleList, composer);
            C0.f0_2 typeState = StateMap.collect(resolvedViewModel.selectedType, composer);
            C0.f0_2 loadingState = StateMap.collect(resolvedViewModel.isLoadingState, composer);
            C0.f0_2 startTimeState = StateMap.collect(resolvedViewModel.selectedDateTime, composer);
            C0.f0_2 endTimeState = StateMap.collect(resolvedViewModel.endTime, composer);
            C0.f0_2 settingsState = StateMap.collect(accountViewModel.uiState, composer);
            long background = V0.u_2.c;
            z0.c1_2.a(androidx.compose.foundation.layout.d_2.c, null, background, 0L, 0.0F, 0.0F,
                    K0.d_2.c(-1873261444, new AddTaskScreenComposable(localization, resolvedViewModel, onNavigationEvent,
                    responseState, typeState, loadingState, startTimeState, endTimeState, settingsState), composer),
                    composer, 12583302, 122);
            StringResourceHelper.setSystemBarColor(V0.u_2.g, true, false, null, composer, 54);
        }
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures resolvedViewModel instead of the viewModel argument,
            // along with the original flags.
            scope.d = new DeferredComposable(resolvedViewModel, accountViewModel, onNavigationEvent, flags, 5);
        }
    }

    /**
     * Draws a selectable label with weight 1.0 in its row, a clipped background and a click
     * handler. When selected, both background and text are derived from the palette's primary
     * colour; when not, chipBackground and textSecondary are used.
     */
    public static final void FormLabel(String text, boolean selected, k9.a_2 onClick, C0.r_2 composer, int flags) {
        composer.Y(-1715543728);
        int changed = flags | (composer.f(text) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 is 1+2+16+128+1024, and the target 1170 requires bit 1 set in flags and bit 0
        // clear. The text, selected and onClick checks must also all be at their lower values
        // before the body may be skipped.
        if ((changed & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            O0.l_2 modifier = O0.l_2.b;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The clip comes before the background in the chain, so the background is bounded by
            // the clipped shape.
            O0.o_2 clipped = ClipModifiers.clip(new LayoutWeightElement(1.0F), s0.f_2.b(12));
            composer.W(-1431226240);
            long background;
            if (selected) {
                composer.W(-1555553176);
                AppColorPalette palette = (AppColorPalette) composer.k(ThemeLocals.localColors);
                composer.p(false);
                background = V0.u_2.b(0.2F, palette.primary());
            } else {
                background = AppColors.chipBackground;
            }
            composer.p(false);
            O0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, V0.N_2.a);
            composer.W(-1431219982);
            // 0x1c00 isolates onClick's group (bits 10 to 12). The value 2048 means its check
            // returned true, so the TaggedAction wrapper is rebuilt around the new callback.
            int clickChanged = (changed & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickChanged != 0 || clickValue == C0.m_2.a) {
                clickValue = new TaggedAction(16, onClick);
                composer.g0(clickValue);
            }
            k9.a_2 onLabelClick = (k9.a_2) clickValue;
            composer.p(false);
            O0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(
                    ModifierExtensions.clickable(15, withBackground, onLabelClick, false), 42, 0.0F, 2);
            l1.N_2 boxPolicy = m0.n_2.e(O0.b_2.S, false);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.o_2 nodeModifier = O0.a_2.c(composer, boxModifier);
            n1.k.K.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, boxPolicy, n1.j_2.f);
            C0.e_2.X(composer, localMap, n1.j_2.e);
            n1.h setKeyHash = n1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                J1.h.G(keyHash, composer, keyHash, setKeyHash);
            }
            C0.e_2.X(composer, nodeModifier, n1.j_2.d);
            B1.w_2 fontWeight = B1.w_2.R;
            long fontSize = UiHelpersKt.textSize(14);
            composer.W(109716255);
            long textColor;
            // The text colour branch mirrors the background branch above, and each reads
            // ThemeLocals.localColors separately.
            if (selected) {
                composer.W(-1555553176);
                AppColorPalette palette = (AppColorPalette) composer.k(ThemeLocals.localColors);
                composer.p(false);
                textColor = palette.primary();
            } else {
                textColor = AppColors.textSecondary;
            }
            composer.p(false);
            long lineHeight = UiHelpersKt.textSize(18);
            float verticalPadding = 8;
            float horizontalPadding = 14;
            // changed >> 3 & 0xe moves the text group from 16/32 down to 2/4 and forwards it to
            // Text.styled alongside the fixed 0x30c00 bits.
            Text.styled(text, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding), textColor, fontSize, fontWeight, 0L, null, lineHeight, 0, false,
                    1, null, null, composer, changed >> 3 & 0xe | 0x30c00, 3078, 56272);
            composer.p(true);
        }
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorScreenLambda(text, selected, onClick, flags, 2);
        }
    }

    /**
     * Restores a holder through StateSaver.rememberSaved with no inputs, passing L0.h.d and
     * L0.i_2.P as the second and third arguments.
     */
    public static final L0.h rememberScrollState(C0.r_2 composer) {
        composer.W(-796080049);
        L0.h holder = (L0.h) StateSaver.rememberSaved(new Object[0], L0.h.d, L0.i_2.P, composer, 3072, 4);
        // Field c is overwritten on every call with the current value of the L0.m_2.a local, so it
        // always reflects the composition it was last called from.
        holder.c = (L0.k) composer.k(L0.m_2.a);
        composer.p(false);
        return holder;
    }
}
