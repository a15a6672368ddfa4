/*
 * Draws either a list of vehicle statuses with a confirm button or one card of a task list, chosen
 * by the kind set in the constructor. j branches on kind and casts the shared Object fields data,
 * selection and extra back to the types that constructor stored. Values built while drawing are
 * kept in the composer's slots and rebuilt only when their inputs change. These include click
 * handlers, a task's selected flag and the localized labels. Taps go out through onItemClick, and
 * the status list's button calls the k9.a_2 kept in extra.
 */
package app.task.ui;

import C0.Z_2;
import C0.f1_2;
import C0.j0_2;
import C0.r0_2;
import C0.r_2;

import V0.N_2;
import V0.V_2;

import android.graphics.Color;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.DayCellClickLambda;
import app.codeinput.CodeInputEventHandler;
import app.flow.StringResourceHelper;
import localization.Localization;
import app.tasks.TaskPicker;
import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;

import g5.u_2;

import h0.C0_2;

import app.ui2.C5_2;
import app.ui2.V4_2;
import app.ui2.ComposeButtons;
import app.ui2.X4_2;
import app.ui2.X5_2;
import app.ui2.Y4_2;
import app.ui2.h5_2;
import app.ui2.t6_2;
import app.ui2.v6_2;

import app.map.ui.S3_2;

import java.util.Iterator;
import java.util.Set;

import drawing.f0_2;
import drawing.h0_2;
import m0.s_2;
import drawing.w_2;

import o1.e0_2;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.user.VehicleStatus;
import tormevan.service.data.vehicle.Task;
import tormevan.service.R;

import routing.IntSetterAdapter;
import routing.SubAccountToggleAction;

import z0.C_2;
import z0.z0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by the vehicle status bottom sheet (kind 0) and the task list items (kind 1).
 */
public final class TaskContent implements k9.g_2 {
    /**
     * Set only by the two constructors: 1 for the task card and 0 for the status list. j reads it
     * to decide which casts to apply to data, selection and extra, so those three fields must hold
     * what the matching constructor put there.
     */
    public final int kind;
    /**
     * Holds the Y2.c_2 task source, read by index, when kind is 1, and the AccountSettings when
     * kind is 0. For kind 0 it may be null, which makes j draw the fallback column instead of the
     * status rows and button.
     */
    public final Object data;
    /**
     * For kind 1, a Set<Integer> of task ids queried with contains. For kind 0, the String id of
     * the marked status. A null or empty id there passes false as the button's third argument.
     */
    public final Object selection;
    /**
     * For kind 1, true replaces the border and click handler with a plain swatchSix background and
     * drops the priority dot, check indicator and end-time effect. For kind 0 it is only passed on
     * to ContainedButton.
     */
    public final boolean readOnly;
    /**
     * In kind 0 it is wrapped with the tapped status in DayCellClickLambda. In kind 1 it is
     * wrapped with the task and its current selected flag in SubAccountToggleAction.
     */
    public final k9.c_2 onItemClick;
    /**
     * Read for the button text in kind 0 and for the start.time and end.time labels in kind 1.
     * Both labels are cached until this object's identity check reports a change.
     */
    public final Localization localization;
    /**
     * For kind 1, a TaskPicker that may be null, in which case the end-time effect is skipped. For
     * kind 0, the callback handed to the button.
     */
    public final Object extra;

    /**
     * Builds the task card form. j reads one entry of tasks per call by index, and it matches
     * selectedIds only through contains with the task's int id, autoboxed to Integer.
     */
    public TaskContent(Y2.c_2 tasks, Set<Integer> selectedIds, boolean readOnly, k9.c_2 onItemClick, Localization localization, TaskPicker taskPicker) {
        this.kind = 1;
        this.data = tasks;
        this.selection = selectedIds;
        this.readOnly = readOnly;
        this.onItemClick = onItemClick;
        this.localization = localization;
        this.extra = taskPicker;
    }

    /**
     * Builds the status list form. accountSettings may be null, and j then draws only the fallback
     * column. onConfirm is stored in extra and cast back to k9.a_2 for the button.
     */
    public TaskContent(AccountSettings accountSettings, k9.c_2 onStatusClick, String selectedStatusId, Localization localization, k9.a_2 onConfirm, boolean readOnly) {
        this.kind = 0;
        this.data = accountSettings;
        this.onItemClick = onStatusClick;
        this.selection = selectedStatusId;
        this.localization = localization;
        this.extra = onConfirm;
        this.readOnly = readOnly;
    }

    /**
     * The four arguments arrive untyped and are cast per branch. They are a scope, a second value
     * (a J1.e_2 for kind 0, a Number item index for kind 1), the r_2 composer and the changed
     * flags as a Number. Both branches return U8.q_2.a whether or not anything was drawn.
     */
    @Override
    public final Object j(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        // Its a method pairs a modifier with an O0.b_2 alignment. It places the inner dot of each
        // status row and of the priority dot, and in kind 0 it also places the button area.
        androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
        k9.c_2 onItemClick = this.onItemClick;
        u_2 rectangleShape = N_2.a;
        // Compared with composer.K() before each cached value: a slot that still holds emptySlot
        // has never been filled. The value is then built and stored with composer.g0 so later
        // passes can reuse it.
        Z_2 emptySlot = C0.m_2.a;
        Object selection = this.selection;
        Object data = this.data;
        // Any kind other than 0 takes the default branch. The constructors only set 0 or 1, so
        // default always means the task card.
        switch (kind) {
            case 0:
                {
                    // A wrong argument type fails with ClassCastException here, before anything is
                    // emitted. checkNotNullParameter then rejects a null scope. bottomSheetHeight
                    // is read from the J1.e_2 field O.
                    w_2 modalBottomSheetScope = (w_2) scopeArg;
                    float bottomSheetHeight = ((J1.e_2) secondArg).O;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheetContent");
                    // Example: changed = 128 gives 128 & 0x81 = 128. If composer.B() is true, only
                    // composer.P() runs and nothing is built. With changed = 129 the masked value
                    // is 129, so the content is always built.
                    if ((changed & 0x81) == 128 && composer.B()) {
                        composer.P();
                    } else {
                        O0.e_2 start = O0.b_2.a0;
                        O0.l_2 companion = O0.l_2.b;
                        AccountSettings accountSettings = (AccountSettings) data;
                        // With settings present, the branch builds an outer box holding the status
                        // column and the button area. Otherwise it builds the 200-high fallback
                        // column in the else branch.
                        if (accountSettings != null) {
                            composer.W(1808834861);
                            O0.g_2 topStart = O0.b_2.O;
                            l1.N_2 boxPolicy = m0.n_2.e(topStart, false);
                            int compositeKeyHash = composer.P;
                            r0_2 localMap = composer.m();
                            O0.o_2 materialized = O0.a_2.c(composer, companion);
                            n1.k.K.getClass();
                            n1.i_2 constructor = n1.j_2.b;
                            // Each layout below repeats this emission order. composer.a0(), then
                            // composer.l(constructor) when composer.O is true or composer.j0()
                            // when it is false, then measure policy, local map, key hash and
                            // modifier through C0.e_2.X. Copy the whole sequence when adding a
                            // layout.
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            n1.h setMeasurePolicy = n1.j_2.f;
                            C0.e_2.X(composer, boxPolicy, setMeasurePolicy);
                            n1.h setLocalMap = n1.j_2.e;
                            C0.e_2.X(composer, localMap, setLocalMap);
                            n1.h setCompositeKeyHash = n1.j_2.g;
                            // The key hash is written only when composer.O is true or the stored
                            // value differs from the current one. An unchanged hash causes no
                            // write.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                                J1.h.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            n1.h setModifier = n1.j_2.d;
                            C0.e_2.X(composer, materialized, setModifier);
                            composer.W(1763790835);
                            // Built once with C0.e_2.O(1) and no input check, so the same holder
                            // survives every later pass of this sheet. The spacer and the
                            // IntSetterAdapter below both use it.
                            Object heightValue = composer.K();
                            if (heightValue == emptySlot) {
                                heightValue = C0.e_2.O(1);
                                composer.g0(heightValue);
                            }
                            j0_2 buttonAreaHeight = (j0_2) heightValue;
                            composer.p(false);
                            // Converts the holder's current integer with the J1.b_2 read from
                            // e0_2.f. The spacer after the list takes this float as its height, so
                            // it follows whatever the holder contains on each pass.
                            float buttonAreaHeightDp = ((J1.b_2) composer.k(e0_2.f)).c0(buttonAreaHeight.h());
                            // Read once and used twice: S3_2.b adds it to the status column's
                            // modifier, and imeInsets.d() later decides whether the button area
                            // gets the extra v6_2.c modifier.
                            C0_2 imeInsets = S3_2.a(composer);
                            O0.o_2 insetsModifier = S3_2.b(companion, imeInsets);
                            m0.u_2 columnPolicy = s_2.a(m0.h.c, start, composer, 0);
                            int columnKeyHash = composer.P;
                            r0_2 columnLocalMap = composer.m();
                            O0.o_2 columnMaterialized = O0.a_2.c(composer, insetsModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            C0.e_2.X(composer, columnPolicy, setMeasurePolicy);
                            C0.e_2.X(composer, columnLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                J1.h.G(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            C0.e_2.X(composer, columnMaterialized, setModifier);
                            composer.W(2011599309);
                            // One row per VehicleStatus, in iteration order. An empty list draws
                            // no rows, but the spacer and button still follow.
                            Iterator iterator = accountSettings.getVehicleStatuses().iterator();
                            String selectedId;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // Assigned before the hasNext check breaks the loop, so selectedId
                                // holds the selection after the loop even when there are no
                                // statuses. The button's noSelection test needs that value.
                                selectedId = (String) selection;
                                if (!hasNext) {
                                    break;
                                }
                                VehicleStatus status = (VehicleStatus) iterator.next();
                                // Each status gets its own column holding the clickable row and a
                                // divider beneath it. This column is closed by the second
                                // composer.p(true) after the radio.
                                m0.u_2 itemPolicy = s_2.a(m0.h.c, start, composer, 0);
                                int itemKeyHash = composer.P;
                                r0_2 itemLocalMap = composer.m();
                                O0.o_2 itemMaterialized = O0.a_2.c(composer, companion);
                                n1.k.K.getClass();
                                n1.i_2 itemConstructor = n1.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.j0();
                                }
                                n1.h itemSetMeasurePolicy = n1.j_2.f;
                                C0.e_2.X(composer, itemPolicy, itemSetMeasurePolicy);
                                n1.h itemSetLocalMap = n1.j_2.e;
                                C0.e_2.X(composer, itemLocalMap, itemSetLocalMap);
                                n1.h itemSetCompositeKeyHash = n1.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                                    J1.h.G(itemKeyHash, composer, itemKeyHash, itemSetCompositeKeyHash);
                                }
                                n1.h itemSetModifier = n1.j_2.d;
                                C0.e_2.X(composer, itemMaterialized, itemSetModifier);
                                composer.W(1267062702);
                                // The non-short-circuit | runs both checks on every pass, so the
                                // number and order of composer calls never depend on the first
                                // result. The lambda is rebuilt when either check reports a change
                                // or the slot is still empty.
                                boolean changedClick = composer.f(onItemClick) | composer.h(status);
                                Object clickValue = composer.K();
                                if (changedClick || clickValue == emptySlot) {
                                    // Binds onItemClick to this row's status, so a tap passes that
                                    // status and not one from another row.
                                    clickValue = new DayCellClickLambda(23, onItemClick, status);
                                    composer.g0(clickValue);
                                }
                                k9.a_2 onClick = (k9.a_2) clickValue;
                                composer.p(false);
                                O0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(false,
                                        null, onClick, 7), 1.0F);
                                O0.f_2 centerVertically = O0.b_2.Y;
                                f0_2 rowPolicy = m0.e0_2.b(m0.h.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                r0_2 rowLocalMap = composer.m();
                                O0.o_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.j0();
                                }
                                C0.e_2.X(composer, rowPolicy, itemSetMeasurePolicy);
                                C0.e_2.X(composer, rowLocalMap, itemSetLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                    J1.h.G(rowKeyHash, composer, rowKeyHash, itemSetCompositeKeyHash);
                                }
                                C0.e_2.X(composer, rowMaterialized, itemSetModifier);
                                // 24 is reused for the dot's start padding, the radio's end
                                // padding and the divider's side padding. That keeps the row
                                // content and divider edges aligned.
                                float horizontalPadding = 24;
                                // The outer dot is 14 wide with 24 start padding, the C5_2.d
                                // arguments 0.3F, 7, 3 and 17, and a V0.u_2.c fill clipped to
                                // circleShape. The 10-wide inner dot below is centred in it.
                                O0.o_2 dotShadow = C5_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.p(companion,
                                        horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 14), 0.3F, 7, 3, 17);
                                long backgroundColor = V0.u_2.c;
                                s0.e_2 circleShape = s0.f_2.a;
                                O0.o_2 dotBackground = androidx.compose.foundation.a_2.b(dotShadow, backgroundColor, circleShape);
                                l1.N_2 dotPolicy = m0.n_2.e(topStart, false);
                                int dotKeyHash = composer.P;
                                r0_2 dotLocalMap = composer.m();
                                O0.o_2 dotMaterialized = O0.a_2.c(composer, dotBackground);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.j0();
                                }
                                C0.e_2.X(composer, dotPolicy, itemSetMeasurePolicy);
                                C0.e_2.X(composer, dotLocalMap, itemSetLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), dotKeyHash)) {
                                    J1.h.G(dotKeyHash, composer, dotKeyHash, itemSetCompositeKeyHash);
                                }
                                C0.e_2.X(composer, dotMaterialized, itemSetModifier);
                                O0.o_2 innerDot = columnScopeInstance.a(androidx.compose.foundation.layout.d_2.i(companion, 10), O0.b_2.S);
                                // A null color makes checkNotNullParameter throw. Example:
                                // "FF8800" becomes "#FF8800", while "#FF8800" is left as is.
                                // Color.parseColor throws IllegalArgumentException for text it
                                // cannot read, and that would stop drawing the sheet.
                                String colorHex = status.color;
                                Intrinsics.checkNotNullParameter(colorHex, "<this>");
                                // parseColor needs the leading '#'
                                if (!t9.m_2.o(colorHex, "#", false)) {
                                    colorHex = "#".concat(colorHex);
                                }
                                m0.n_2.a(androidx.compose.foundation.a_2.b(innerDot, N_2.c(Color.parseColor(colorHex)), circleShape), composer,
                                        0);
                                // Closes the dot box opened above. The title and radio are then
                                // emitted into the row, not into the dot.
                                composer.p(true);
                                B1.w_2 medium = B1.w_2.Q;
                                long fontSize = h5_2.c(16);
                                long textColor = ColorSwatches.swatchTwo;
                                long lineHeight = h5_2.c(22);
                                // Both sides are literals, so with weight 1.0 this guard cannot
                                // throw. It applies only if the weight value is edited.
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // Weight 1.0 gives the title all row width left after the dot and
                                // the radio. Its 8 and 20 padding sits inside that share.
                                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F);
                                float textHorizontalPadding = 8;
                                float textVerticalPadding = 20;
                                O0.o_2 textModifier = androidx.compose.foundation.layout.a_2.o(weightElement, textHorizontalPadding,
                                        textVerticalPadding, textHorizontalPadding, textVerticalPadding);
                                V4_2.a(status.title, textModifier, textColor, fontSize, medium, 0L, null, lineHeight, 0, false, 1, null, null,
                                        composer, 199680, 3078, 56272);
                                O0.o_2 radioModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                                // areEqual is null-safe. A null selectedId marks no row unless a
                                // status id is also null, because two nulls count as equal.
                                // Exactly one row is marked when ids are unique and one matches.
                                X4_2.a(Intrinsics.areEqual(selectedId, status.id), null, radioModifier, false, null, composer, 432, 56);
                                // The first composer.p(true) closes the row and the second closes
                                // this status's column.
                                composer.p(true);
                                composer.p(true);
                                O0.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(companion,
                                        horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F);
                                // Drawn after every status, including the last. It spans full
                                // width minus 24 on each side, using ColorSwatches.swatchFive.
                                z0_2.c(0.0F, 6, 2, ColorSwatches.swatchFive, composer, dividerModifier);
                            }
                            composer.p(false);
                            // Spacer at the end of the status column, with the height derived from
                            // buttonAreaHeight. It reserves room at the bottom of the list.
                            m0.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, buttonAreaHeightDp));
                            Object placedValue = J1.h.x(1763906507, composer, true);
                            if (placedValue == emptySlot) {
                                // Built once, with the same buttonAreaHeight holder the spacer
                                // reads. It is passed through androidx.compose.ui.layout.a_2.e
                                // into the button area's modifier.
                                placedValue = new IntSetterAdapter(buttonAreaHeight, 8);
                                composer.g0(placedValue);
                            }
                            k9.c_2 onPlaced = (k9.c_2) placedValue;
                            composer.p(false);
                            // Full-width area filled with V0.u_2.c on rectangleShape and aligned
                            // with O0.b_2.V inside the outer box. The v6_2.c modifier is added
                            // only when imeInsets.d() is true.
                            O0.o_2 buttonArea = columnScopeInstance.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.layout.a_2.e(companion,
                                    onPlaced).j(imeInsets.d() ? v6_2.c(companion, 24, null, 30) : companion), 1.0F), V0.u_2.c, rectangleShape), O0.b_2.V);
                            m0.u_2 buttonColumnPolicy = s_2.a(m0.h.c, start, composer, 0);
                            int buttonKeyHash = composer.P;
                            r0_2 buttonLocalMap = composer.m();
                            O0.o_2 buttonMaterialized = O0.a_2.c(composer, buttonArea);
                            n1.k.K.getClass();
                            n1.i_2 buttonConstructor = n1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(buttonConstructor);
                            } else {
                                composer.j0();
                            }
                            C0.e_2.X(composer, buttonColumnPolicy, n1.j_2.f);
                            C0.e_2.X(composer, buttonLocalMap, n1.j_2.e);
                            n1.h buttonSetCompositeKeyHash = n1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonKeyHash)) {
                                J1.h.G(buttonKeyHash, composer, buttonKeyHash, buttonSetCompositeKeyHash);
                            }
                            C0.e_2.X(composer, buttonMaterialized, n1.j_2.d);
                            // Looked up under the key "set.status.button" through
                            // StringResourceHelper with this object's localization.
                            String buttonText = StringResourceHelper.stringResource(localization, "set.status.button", composer);
                            O0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                            float buttonHorizontalPadding = 24;
                            // Full width, then padding of 24 at the sides, 28 on top and 20 at the
                            // bottom, then 60 passed to d_2.f.
                            O0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(fullWidth,
                                    buttonHorizontalPadding, 28, buttonHorizontalPadding, 20), 60, 0.0F, 2);
                            // Example: selectedId "" or null gives noSelection true, so false goes
                            // to the button's third argument. Any non-empty id, such as "3", gives
                            // true.
                            boolean noSelection = selectedId == null || selectedId.length() == 0;
                            s0.e_2 roundedShape = s0.f_2.b(18);
                            // extra is cast back to the k9.a_2 given as onConfirm, and readOnly
                            // goes in as the tenth argument. The button uses an 18-rounded shape.
                            ComposeButtons.ContainedButton((k9.a_2) extra, (ui.Modifier) buttonModifier, !noSelection, null, null, null, false, buttonText, 0.0F, readOnly, null, null, 0L,
                                    null, roundedShape, false, 0L, 0, composer, 0, 0, 1961464);
                            // The two composer.p(true) calls close the button column and the outer
                            // box. composer.p(false) closes the group opened before the settings
                            // check.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1808481957);
                            // Full-width column 200 high, shown only while accountSettings is
                            // null. It holds the single Y4_2.a call.
                            O0.o_2 loaderModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                    1.0F), 200);
                            m0.u_2 loaderPolicy = s_2.a(m0.h.c, start, composer, 0);
                            int loaderKeyHash = composer.P;
                            r0_2 loaderLocalMap = composer.m();
                            O0.o_2 loaderMaterialized = O0.a_2.c(composer, loaderModifier);
                            n1.k.K.getClass();
                            n1.i_2 loaderConstructor = n1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(loaderConstructor);
                            } else {
                                composer.j0();
                            }
                            C0.e_2.X(composer, loaderPolicy, n1.j_2.f);
                            C0.e_2.X(composer, loaderLocalMap, n1.j_2.e);
                            n1.h loaderSetCompositeKeyHash = n1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), loaderKeyHash)) {
                                J1.h.G(loaderKeyHash, composer, loaderKeyHash, loaderSetCompositeKeyHash);
                            }
                            C0.e_2.X(composer, loaderMaterialized, n1.j_2.d);
                            Y4_2.a(0L, composer, 6);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return U8.q_2.a;
                }
            default:
                {
                    // Casts for kind 1: the scope must be n0.c_2, and the second argument is the
                    // list index as a Number.
                    n0.c_2 itemScope = (n0.c_2) scopeArg;
                    int index = ((Number) secondArg).intValue();
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // When bits 0x30 are clear, 32 or 16 is added depending on composer.d(index).
                    // Example: changed = 0 and d true gives 32, and 32 & 0x91 = 0, so the card is
                    // built. changed = 144 keeps 144 and may end in composer.P().
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.B()) {
                        composer.P();
                    } else {
                        // b(index) may return null. Then nothing is emitted for this index and the
                        // same U8.q_2.a is returned.
                        Task task = (Task) ((Y2.c_2) data).b(index);
                        if (task != null) {
                            composer.W(-1664906989);
                            // Cached per slot: contains is run again only when the set, the task
                            // id or the empty slot calls for it. Otherwise the stored Boolean is
                            // reused. Example: set {4, 9} and task id 9 gives true.
                            Set set = (Set) selection;
                            boolean changedSet = composer.f(set);
                            int taskId = task.getId();
                            boolean changedSelection = changedSet | composer.d(taskId);
                            Object selectedValue = composer.K();
                            if (changedSelection || selectedValue == emptySlot) {
                                selectedValue = set.contains(taskId);
                                composer.g0(selectedValue);
                            }
                            boolean isSelected = (Boolean) selectedValue;
                            composer.p(false);
                            O0.l_2 companion = O0.l_2.b;
                            float endSpacing;
                            // 24 serves as the card's side padding, the size of the check
                            // indicator and the corner radius of the unselected circle.
                            float largeSpacing = endSpacing = 24;
                            O0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.p(companion, largeSpacing, 0.0F, endSpacing, 0.0F, 10);
                            float innerPadding = 16;
                            // innerPadding 16 is both the clip's corner radius and the card's
                            // inner side padding.
                            O0.o_2 cardClip = t6_2.b(cardPadding, s0.f_2.b(innerPadding));
                            composer.W(-1664894827);
                            boolean isReadOnly = readOnly;
                            O0.o_2 cardModifier;
                            // Read-only cards get a flat swatchSix background on rectangleShape
                            // and no click handling. Other cards get a 1-wide swatchFour border
                            // with 16 corners and the toggle handler.
                            if (isReadOnly) {
                                cardModifier = androidx.compose.foundation.a_2.b(companion, ColorSwatches.swatchSix, rectangleShape);
                            } else {
                                long borderColor = ColorSwatches.swatchFour;
                                s0.e_2 borderShape = s0.f_2.b(innerPadding);
                                V_2 borderBrush = new V_2(borderColor);
                                BorderModifierNodeElement border = new BorderModifierNodeElement(1, borderBrush, borderShape);
                                composer.W(-1664880318);
                                // isSelected is one of the keys, so the toggle is rebuilt whenever
                                // the selection flips. SubAccountToggleAction therefore always
                                // gets the card's current state.
                                boolean changedToggle = composer.f(onItemClick) | composer.g(isSelected) | composer.h(task);
                                Object toggleValue = composer.K();
                                if (changedToggle || toggleValue == emptySlot) {
                                    toggleValue = new SubAccountToggleAction(onItemClick, isSelected, task);
                                    composer.g0(toggleValue);
                                }
                                k9.a_2 onToggle = (k9.a_2) toggleValue;
                                composer.p(false);
                                cardModifier = C5_2.b(15, border, onToggle, false);
                            }
                            composer.p(false);
                            // Order matters here. The clip and the border or background come
                            // before the 16 and 18 padding, so the padding lies inside the card's
                            // edge.
                            O0.o_2 cardContent = cardClip.j(cardModifier);
                            float verticalPadding = 18;
                            O0.o_2 cardPadded = androidx.compose.foundation.layout.a_2.o(cardContent, innerPadding, verticalPadding, innerPadding,
                                    verticalPadding);
                            drawing.N_2 top = m0.h.c;
                            O0.e_2 start = O0.b_2.a0;
                            m0.u_2 cardPolicy = s_2.a(top, start, composer, 0);
                            int cardKeyHash = composer.P;
                            r0_2 cardLocalMap = composer.m();
                            O0.o_2 cardMaterialized = O0.a_2.c(composer, cardPadded);
                            n1.k.K.getClass();
                            n1.i_2 constructor = n1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            n1.h setMeasurePolicy = n1.j_2.f;
                            C0.e_2.X(composer, cardPolicy, setMeasurePolicy);
                            n1.h setLocalMap = n1.j_2.e;
                            C0.e_2.X(composer, cardLocalMap, setLocalMap);
                            n1.h setCompositeKeyHash = n1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                                J1.h.G(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
                            }
                            n1.h setModifier = n1.j_2.d;
                            C0.e_2.X(composer, cardMaterialized, setModifier);
                            O0.f_2 centerVertically = O0.b_2.Y;
                            drawing.N_2 horizontalStart = m0.h.a;
                            // The header row holds the optional priority dot, the weighted title
                            // and the check indicator, all centred vertically.
                            f0_2 headerPolicy = m0.e0_2.b(horizontalStart, centerVertically, composer, 48);
                            int headerKeyHash = composer.P;
                            r0_2 headerLocalMap = composer.m();
                            O0.o_2 headerMaterialized = O0.a_2.c(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            C0.e_2.X(composer, headerPolicy, setMeasurePolicy);
                            C0.e_2.X(composer, headerLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                                J1.h.G(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                            }
                            C0.e_2.X(composer, headerMaterialized, setModifier);
                            h0_2 rowScope = h0_2.a;
                            composer.W(-1831413878);
                            O0.g_2 center = O0.b_2.S;
                            // Drawn only for editable cards whose task has a priority color. A
                            // null color skips the dot, and the title starts at the card's edge.
                            if (!isReadOnly) {
                                String colorHex = task.getPriorityColor();
                                if (colorHex != null) {
                                    O0.o_2 dotShadow = C5_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.p(companion,
                                            0.0F, 0.0F, 8, 0.0F, 11), 14), 0.3F, 7, 3, 17);
                                    long backgroundColor = V0.u_2.c;
                                    s0.e_2 circleShape = s0.f_2.a;
                                    O0.o_2 dotBackground = androidx.compose.foundation.a_2.b(dotShadow, backgroundColor, circleShape);
                                    l1.N_2 dotPolicy = m0.n_2.e(O0.b_2.O, false);
                                    int dotKeyHash = composer.P;
                                    r0_2 dotLocalMap = composer.m();
                                    O0.o_2 dotMaterialized = O0.a_2.c(composer, dotBackground);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.j0();
                                    }
                                    C0.e_2.X(composer, dotPolicy, setMeasurePolicy);
                                    C0.e_2.X(composer, dotLocalMap, setLocalMap);
                                    if (composer.O || !Intrinsics.areEqual(composer.K(), dotKeyHash)) {
                                        J1.h.G(dotKeyHash, composer, dotKeyHash, setCompositeKeyHash);
                                    }
                                    C0.e_2.X(composer, dotMaterialized, setModifier);
                                    O0.o_2 innerDot = columnScopeInstance.a(androidx.compose.foundation.layout.d_2.i(companion, 10), center);
                                    int colorConstant = V0.u_2.i;
                                    // Same '#' handling as the status dots. A color string that
                                    // parseColor cannot read throws IllegalArgumentException while
                                    // the card is drawn.
                                    m0.n_2.a(androidx.compose.foundation.a_2.b(innerDot,
                                            N_2.c(Color.parseColor(!t9.m_2.o(colorHex, "#", false) ? "#".concat(colorHex) : colorHex)),
                                            circleShape), composer, 0);
                                    composer.p(true);
                                }
                            }
                            composer.p(false);
                            B1.w_2 semiBold = B1.w_2.S;
                            long textColor = ColorSwatches.swatchOne;
                            long titleFontSize = h5_2.c(16);
                            long titleLineHeight = h5_2.c(24);
                            O0.o_2 titleModifier = rowScope.a(companion);
                            // rowScope.a on the title lets it share the header width with the dot
                            // and the indicator. Text is swatchOne, semiBold, with 16 and 24 as
                            // font size and line height.
                            V4_2.a(task.getTitle(), titleModifier, textColor, titleFontSize, semiBold, 0L, null, titleLineHeight, 0, false, 1, null, null,
                                    composer, 199680, 3078, 56272);
                            composer.W(-1831361667);
                            if (!isReadOnly) {
                                // Selected cards show a 24 box clipped to a circle and filled with
                                // the theme's primary color, with ic_check in V0.u_2.c. Unselected
                                // cards show an empty 24 circle with a 1.8 swatchFour border, 8
                                // from the title. Read-only cards show neither.
                                if (isSelected) {
                                    composer.W(-937597674);
                                    O0.o_2 checkClip = t6_2.b(companion, s0.f_2.a);
                                    composer.W(-1555553176);
                                    // The palette comes from AppTheme.LocalAppColors at this point
                                    // in the tree. A different provided palette changes only the
                                    // check fill.
                                    AppColorPalette palette = (AppColorPalette) composer.k(AppTheme.LocalAppColors);
                                    composer.p(false);
                                    O0.o_2 checkModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(checkClip,
                                            palette.getPrimary(), rectangleShape), largeSpacing);
                                    l1.N_2 checkPolicy = m0.n_2.e(center, false);
                                    int checkKeyHash = composer.P;
                                    r0_2 checkLocalMap = composer.m();
                                    O0.o_2 checkMaterialized = O0.a_2.c(composer, checkModifier);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.j0();
                                    }
                                    C0.e_2.X(composer, checkPolicy, setMeasurePolicy);
                                    C0.e_2.X(composer, checkLocalMap, setLocalMap);
                                    if (composer.O || !Intrinsics.areEqual(composer.K(), checkKeyHash)) {
                                        J1.h.G(checkKeyHash, composer, checkKeyHash, setCompositeKeyHash);
                                    }
                                    C0.e_2.X(composer, checkMaterialized, setModifier);
                                    C_2.a(X5_2.a(R.drawable.ic_check, composer, 0), null, V0.u_2.c, composer, 3120, 4);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.W(-936825588);
                                    O0.o_2 circlePadding = androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                                    long borderColor = ColorSwatches.swatchFour;
                                    s0.e_2 circleBorderShape = s0.f_2.b(largeSpacing);
                                    V_2 circleBrush = new V_2(borderColor);
                                    m0.n_2.a(androidx.compose.foundation.layout.d_2.i(circlePadding.j(new BorderModifierNodeElement((float) 1.8,
                                            circleBrush, circleBorderShape)), largeSpacing), composer, 0);
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.W(736541714);
                            String description = task.getDescription();
                            // A null description emits no text and no gap. When present, it sits
                            // 16 below the header at full width.
                            if (description != null) {
                                B1.w_2 regular = B1.w_2.P;
                                long descriptionFontSize = h5_2.c(16);
                                long descriptionLineHeight = h5_2.c(22);
                                V4_2.a(description,
                                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(companion,
                                        0.0F, innerPadding, 0.0F, 0.0F, 13), 1.0F), textColor, descriptionFontSize, regular, 0L, null,
                                        descriptionLineHeight, 0, false, 0, null, null, composer, 199728, 6, 64464);
                            }
                            composer.p(false);
                            // The times row sits 16 below the text above. It holds the start
                            // column and, when the task has an end time, the end column, each
                            // given rowScope.a.
                            O0.o_2 timesModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, innerPadding, 0.0F, 0.0F, 13);
                            f0_2 timesPolicy = m0.e0_2.b(horizontalStart, O0.b_2.X, composer, 0);
                            int timesKeyHash = composer.P;
                            r0_2 timesLocalMap = composer.m();
                            O0.o_2 timesMaterialized = O0.a_2.c(composer, timesModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            C0.e_2.X(composer, timesPolicy, setMeasurePolicy);
                            C0.e_2.X(composer, timesLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), timesKeyHash)) {
                                J1.h.G(timesKeyHash, composer, timesKeyHash, setCompositeKeyHash);
                            }
                            C0.e_2.X(composer, timesMaterialized, setModifier);
                            O0.o_2 startColumnModifier = rowScope.a(companion);
                            m0.u_2 startColumnPolicy = s_2.a(top, start, composer, 0);
                            int startColumnKeyHash = composer.P;
                            r0_2 startColumnLocalMap = composer.m();
                            O0.o_2 startColumnMaterialized = O0.a_2.c(composer, startColumnModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            C0.e_2.X(composer, startColumnPolicy, setMeasurePolicy);
                            C0.e_2.X(composer, startColumnLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), startColumnKeyHash)) {
                                J1.h.G(startColumnKeyHash, composer, startColumnKeyHash, setCompositeKeyHash);
                            }
                            C0.e_2.X(composer, startColumnMaterialized, setModifier);
                            composer.W(-1966025797);
                            Localization langProvider = localization;
                            // The label is fetched again only when the localization check reports
                            // a change. Otherwise the cached String is reused.
                            boolean changedStartLabel = composer.f(langProvider);
                            Object startLabelValue = composer.K();
                            if (changedStartLabel || startLabelValue == emptySlot) {
                                startLabelValue = langProvider.get("start.time");
                                composer.g0(startLabelValue);
                            }
                            String startLabel = (String) startLabelValue;
                            composer.p(false);
                            B1.w_2 medium = B1.w_2.Q;
                            long labelFontSize = h5_2.c(16);
                            long labelLineHeight = h5_2.c(22);
                            V4_2.a(startLabel, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), textColor, labelFontSize, medium, 0L, null,
                                    labelLineHeight, 0, false, 0, null, null, composer, 199728, 6, 64464);
                            long timeFontSize = h5_2.c(14);
                            long timeLineHeight = h5_2.c(24);
                            O0.o_2 startTimeModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                            // Shown under the start label at 14 with 24 line height. It is taken
                            // as given, with no null check, unlike the end time.
                            V4_2.a(task.getStartDateFormatted(), startTimeModifier, textColor, timeFontSize, semiBold, 0L, null, timeLineHeight, 0, false,
                                    0, null, null, composer, 199728, 6, 64464);
                            composer.p(true);
                            composer.W(-1831254815);
                            String endTime = task.getEndDateFormatted();
                            // Without a formatted end time, the end column, its overdue state and
                            // the effect are all skipped.
                            if (endTime != null) {
                                O0.o_2 endColumnModifier = rowScope.a(companion);
                                m0.u_2 endColumnPolicy = s_2.a(top, start, composer, 0);
                                int endColumnKeyHash = composer.P;
                                r0_2 endColumnLocalMap = composer.m();
                                O0.o_2 endColumnMaterialized = O0.a_2.c(composer, endColumnModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.j0();
                                }
                                C0.e_2.X(composer, endColumnPolicy, setMeasurePolicy);
                                C0.e_2.X(composer, endColumnLocalMap, setLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), endColumnKeyHash)) {
                                    J1.h.G(endColumnKeyHash, composer, endColumnKeyHash, setCompositeKeyHash);
                                }
                                C0.e_2.X(composer, endColumnMaterialized, setModifier);
                                composer.W(-1965987135);
                                boolean changedEndLabel = composer.f(langProvider);
                                Object endLabelValue = composer.K();
                                if (changedEndLabel || endLabelValue == emptySlot) {
                                    endLabelValue = langProvider.get("end.time");
                                    composer.g0(endLabelValue);
                                }
                                String endLabel = (String) endLabelValue;
                                composer.p(false);
                                long endLabelFontSize = h5_2.c(16);
                                long endLabelLineHeight = h5_2.c(22);
                                V4_2.a(endLabel, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), textColor, endLabelFontSize, medium, 0L,
                                        null, endLabelLineHeight, 0, false, 0, null, null, composer, 199728, 6, 64464);
                                composer.W(-1965967389);
                                // The state starts at Boolean.FALSE and is replaced with a new
                                // false state whenever isReadOnly or the end timestamp changes.
                                // Any earlier value is then dropped.
                                boolean changedReadOnly = composer.g(isReadOnly);
                                Long endTimestamp = task.getEndDateTimestamp();
                                boolean changedTimestamp = changedReadOnly | composer.f(endTimestamp);
                                Object overdueValue = composer.K();
                                if (changedTimestamp || overdueValue == emptySlot) {
                                    overdueValue = C0.e_2.P(Boolean.FALSE, Z_2.T);
                                    composer.g0(overdueValue);
                                }
                                C0.f0_2 endTimeOverdue = (C0.f0_2) overdueValue;
                                composer.p(false);
                                // Always passes here, since this block runs only when endTime is
                                // not null.
                                Intrinsics.checkNotNull(endTime);
                                // Reads the state on each pass: true shows the end time in
                                // swatchNine, false in the card's swatchOne.
                                long endTimeColor = ((Boolean) endTimeOverdue.getValue()).booleanValue() ? ColorSwatches.swatchNine : textColor;
                                long endTimeFontSize = h5_2.c(14);
                                long endTimeLineHeight = h5_2.c(24);
                                V4_2.a(endTime, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), endTimeColor, endTimeFontSize, semiBold,
                                        0L, null, endTimeLineHeight, 0, false, 0, null, null, composer, 199728, 6, 64464);
                                composer.W(-1965938846);
                                // The effect runs only for editable cards with a TaskPicker and a
                                // non-null end timestamp. In every other case the state stays
                                // false.
                                if (!isReadOnly) {
                                    TaskPicker taskPicker = (TaskPicker) extra;
                                    if (taskPicker != null && endTimestamp != null) {
                                        // Reduced to a Boolean, so only a change between having
                                        // and not having a selected item counts as a changed key,
                                        // not a change of which item is selected.
                                        Boolean hasSelection = taskPicker.selectedItem != null;
                                        composer.W(-1965926108);
                                        boolean changedEffect = composer.h(task) | composer.h(taskPicker) | composer.f(endTimeOverdue);
                                        Object effectValue = composer.K();
                                        if (changedEffect || effectValue == emptySlot) {
                                            // Gets the task, the picker and the same state the
                                            // color reads, so this handler is the only code here
                                            // that can receive and change it.
                                            effectValue = new CodeInputEventHandler(task, taskPicker, endTimeOverdue, 7);
                                            composer.g0(effectValue);
                                        }
                                        // Adapts the stored functions.Function1 to k9.c_2 through
                                        // a method reference; a new reference object is made on
                                        // each pass.
                                        k9.c_2 overdueEffect = (k9.c_2) ((functions.Function1) effectValue)::invoke;
                                        composer.p(false);
                                        // The end timestamp and hasSelection are passed with the
                                        // handler, so a change in either key reaches C0.e_2.d.
                                        C0.e_2.d(endTimestamp, hasSelection, overdueEffect, composer);
                                    }
                                }
                                composer.p(false);
                                // composer.p(true) closes the end column. The later p(false),
                                // p(true) and p(true) close the group, the times row and the card
                                // column.
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return U8.q_2.a;
                }
        }
    }
}
