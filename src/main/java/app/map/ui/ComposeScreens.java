/*
 * Three composable builders make parts of a vehicle panel: a tile that shows a ColorIndicator
 * while loading or an icon with a label, an icon-and-title row, and an animated container around
 * VehicleDetailContent. All three use their composer argument the same way. Each folds
 * per-parameter bits into a dirty mask and runs its body unless the mask shows no change and
 * composer.B() is true, in which case it calls composer.P(). Afterwards each stores an action
 * object, built from its arguments, into the scope from composer.t() when that scope is non-null.
 * In the first two, every node block calls composer.a0(), then composer.l(nodeFactory) if
 * composer.O is true or composer.j0() if not, then the n1.j_2 setters f, e, g and d in that order.
 */
package app.map.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.damage.RouteLambda;
import app.filter.SettingsUpdateAction;
import app.filter.SyncAction;
import app.filter.ToggleAction;
import app.filter.VehicleActionsViewModel;
import app.filter.VehicleDetailContent;
import app.navigation2.NavigationComposables;
import app.theme.ColorSwatches;
import app.ui.account.DelegatingAction;

import app.ui2.C5_2;
import app.ui2.N5_2;
import app.ui2.X5_2;
import app.ui2.a6_2;
import app.ui2.ColorIndicatorKt;
import app.ui2.h5_2;
import app.ui2.ViewModels;
import app.ui2.ViewModelFactories;
import app.ui2.t6_2;

import localization.Localization;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;

import tormevan.service.data.app.Language;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreens {
    /**
     * Bit 8 of defaults marks loading as omitted and bit 16 marks showBadge as omitted, and an
     * omitted flag becomes false; for example, defaults = 24 turns both flags off. The result is
     * an outer weighted box holding an inner node with either the indicator or the iconRes image
     * and label, plus an optional badge.
     */
    public static final void buildDetailRow(int iconRes, String label, k9.a_2 onClick, boolean loading, boolean showBadge, C0.r_2 composer, int changed, int defaults) {
        composer.Y(1707769335);
        // Each argument picks the larger of its two bits when the composer query returns true:
        // iconRes 32 or 16, label 256 or 128, onClick 2048 or 1024.
        int dirty = changed | (composer.d(iconRes) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // An omitted loading contributes 24576 and is never passed to composer.g; showBadge is
        // handled the same way below with 196608.
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((defaults & 16) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.g(showBadge) ? 131072 : 65536;
        }
        // When this test fails, the whole body is bypassed and the else branch calls composer.P();
        // the scope handling at the end runs on both paths.
        if ((dirty & 74899) != 74898 || !composer.B()) {
            // Defaults are substituted only on the path that runs the body, so on that path
            // ToggleAction later receives the substituted false values.
            if ((defaults & 8) != 0) {
                loading = false;
            }
            if ((defaults & 16) != 0) {
                showBadge = false;
            }
            O0.l_2 base = O0.l_2.b;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The outer box's modifier holds only this weight; clipping, background and click
            // handling all go on the inner node's modifier.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f);
            l1.N_2 boxPolicy = m0.n_2.e(O0.b_2.O, false);
            int compositeKey = composer.P;
            C0.r0_2 locals = composer.m();
            O0.o_2 materialized = O0.a_2.c(composer, weightElement);
            n1.k.K.getClass();
            // nodeFactory and the four n1.j_2 setters are fetched once here and reused for the
            // inner node block further down.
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
            C0.e_2.X(composer, locals, setLocals);
            n1.h setCompositeKey = n1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                J1.h.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.h setModifier = n1.j_2.d;
            C0.e_2.X(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O0.o_2 clipped = t6_2.b(base, s0.f_2.b(14));
            long background = ColorSwatches.swatchSix;
            g5.u_2 rectangleShape = V0.N_2.a;
            O0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            composer.W(643071760);
            O0.o_2 clickModifier;
            // While loading, the tile gets plain base instead of a click modifier, so onClick is
            // not attached until loading is false.
            if (!loading) {
                composer.W(643073734);
                // clickChanged is true only when the onClick bits equal exactly 2048. For example,
                // with changed = 0 and composer.h(onClick) true, dirty & 0x1c00 is 2048 and a new
                // DelegatingAction is created.
                boolean clickChanged = (dirty & 0x1c00) == 2048;
                Object remembered = composer.K();
                // Otherwise the DelegatingAction cached by an earlier pass is reused, unless the
                // slot still holds the C0.m_2.a marker.
                if (clickChanged || remembered == C0.m_2.a) {
                    remembered = new DelegatingAction(2, onClick);
                    composer.g0(remembered);
                }
                k9.a_2 clickAction = ((functions.ActionCallback) remembered)::invoke;
                composer.p(false);
                clickModifier = C5_2.b(15, base, clickAction, false);
            } else {
                clickModifier = base;
            }
            composer.p(false);
            O0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(withBackground.j(clickModifier), 60, 0.0f, 2), 1.0f), 8);
            O0.e_2 centerHorizontally = O0.b_2.b0;
            m0.u_2 columnPolicy = m0.s_2.a(m0.h.d, centerHorizontally, composer, 54);
            int rowKey = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.o_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, columnPolicy, setMeasurePolicy);
            C0.e_2.X(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                J1.h.G(rowKey, composer, rowKey, setCompositeKey);
            }
            C0.e_2.X(composer, rowMaterialized, setModifier);
            // Only one child is emitted here: a ColorIndicator in swatchThree while loading, or
            // else the image and the label.
            if (loading) {
                composer.W(-402676353);
                ColorIndicatorKt.ColorIndicator(32, 384, 1, ColorSwatches.swatchThree, composer, null);
                composer.p(false);
            } else {
                composer.W(-402519679);
                // dirty >> 3 & 0xe moves the iconRes bits down for X5_2.a's own argument: 32
                // becomes 4 and 16 becomes 2.
                Images.image(X5_2.a(iconRes, composer, dirty >> 3 & 0xe), androidx.compose.foundation.layout.d_2.i(base, 24), null, null, 0.0f, null, composer, 432, 120);
                B1.w_2 fontWeight = B1.w_2.R;
                long fontSize = h5_2.c(12);
                long textColor = ColorSwatches.swatchThree;
                long lineHeight = h5_2.c(16);
                // dirty >> 6 & 0xe does the same for label, so 256 becomes 4 and 128 becomes 2,
                // before 0x30c30 is OR-ed in.
                app.ui2.V4_2.a(label, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 2, 0.0f, 0.0f, 13), textColor, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 1, null, null, composer, dirty >> 6 & 0xe | 0x30c30, 3078, 56272);
                composer.p(false);
            }
            composer.p(true);
            composer.W(643108032);
            // The badge is emitted after the inner node's composer.p(true). Its alignment comes
            // from boxScope.a with O0.b_2.Q, it is offset with a_2.i(base, 3, -3), and it is
            // filled with swatchEight.
            if (showBadge) {
                m0.n_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(t6_2.b(androidx.compose.foundation.layout.a_2.i(base, 3, -3), s0.f_2.a), ColorSwatches.swatchEight, rectangleShape), 12), O0.b_2.Q), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        // This runs on both the body path and the skip path. ToggleAction gets the effective
        // loading and showBadge values plus the original changed and defaults, not the dirty mask.
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleAction(iconRes, label, onClick, loading, showBadge, changed, defaults);
        }
    }

    /**
     * Lays out the icon and title in a row aligned by O0.b_2.Y, with the title's modifier built as
     * a_2.p(base, 6, ...); bit 4 of defaults makes modifier fall back to O0.l_2.b.
     */
    public static final void buildTitledIcon(int iconRes, String title, O0.o_2 modifier, C0.r_2 composer, int changed, int defaults) {
        O0.o_2 modifier2;
        composer.Y(-616264650);
        // The bit layout here differs from buildDetailRow: iconRes uses 4 or 2, title uses 32 or
        // 16, and modifier uses 256 or 128.
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if ((defaults & 4) != 0) {
            // modifier2 starts as the caller's modifier in both branches and is replaced by base
            // only inside the body, so SyncAction receives the substituted value.
            modifier2 = modifier;
            dirty |= 384;
        } else {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            O0.l_2 base = O0.l_2.b;
            if ((defaults & 4) != 0) {
                modifier2 = base;
            }
            O0.f_2 alignmentVCenter = O0.b_2.Y;
            m0.f0_2 rowPolicy = m0.e0_2.b(m0.h.a, alignmentVCenter, composer, 48);
            int compositeKey = composer.P;
            C0.r0_2 locals = composer.m();
            O0.o_2 materialized = O0.a_2.c(composer, modifier2);
            n1.k.K.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, rowPolicy, n1.j_2.f);
            C0.e_2.X(composer, locals, n1.j_2.e);
            n1.h setCompositeKey = n1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                J1.h.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.e_2.X(composer, materialized, n1.j_2.d);
            // dirty & 14 passes the iconRes bits unshifted, because they already sit at 4 or 2.
            a1.b_2 painter = X5_2.a(iconRes, composer, dirty & 14);
            // The same swatchThree tint colours both the icon and the title text.
            long tint = ColorSwatches.swatchThree;
            z0.C_2.a(painter, null, tint, composer, 48, 4);
            B1.w_2 fontWeight = B1.w_2.R;
            long fontSize = h5_2.c(12);
            // dirty >> 3 & 0xe moves title's bits down, so 32 becomes 4 and 16 becomes 2.
            app.ui2.V4_2.a(title, androidx.compose.foundation.layout.a_2.p(base, 6, 0.0f, 0.0f, 0.0f, 14), tint, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, null, null, composer, dirty >> 3 & 0xe | 0x30c30, 3072, 57296);
            composer.p(true);
        } else {
            composer.P();
        }
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SyncAction(iconRes, title, modifier2, changed, defaults, 0);
        }
    }

    /**
     * Renders only when both state and accountSettings are non-null; otherwise it returns early. A
     * null hide is rejected at once by checkNotNullParameter, before any composer call.
     */
    public static final void buildVehicleScreen(int id, Vehicle vehicle, Language state, k9.a_2 hide, VehicleActionsViewModel vehicleActionsViewModel, AccountSettings accountSettings, C0.r_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Intrinsics.checkNotNullParameter(hide, "hide");
        composer.Y(-1398256617);
        // vehicleActionsViewModel always contributes the fixed 0x10000 and is never passed to a
        // composer query; accountSettings uses 1048576 or 524288.
        int dirty = changed | (composer.d(id) ? 32 : 16) | (composer.h(vehicle) ? 256 : 128) | (composer.h(state) ? 2048 : 1024)
                | (composer.h(hide) ? 16384 : 8192) | 0x10000 | (composer.h(accountSettings) ? 1048576 : 524288);
        if ((dirty & 599187) != 599186 || !composer.B()) {
            composer.R();
            // The caller's vehicleActionsViewModel is kept only when bit 1 of changed is set and
            // composer.z() is false. On every other path it is replaced by one looked up from the
            // store owner, so the argument passed in is discarded.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = P2.b_2.a(composer);
                // A missing owner fails here with IllegalStateException, before any factory or
                // view model lookup.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodel.ViewModelFactory factory = ViewModelFactories.create(storeOwner, composer);
                composer.X(1729797275);
                // Extras come from the owner's f() when the owner implements
                // HasDefaultViewModelProviderFactory; otherwise EmptyCreationExtras.INSTANCE is
                // used.
                extras.CreationExtras mutableExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).f() : creation.EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel objectT = ViewModels.get(VehicleActionsViewModel.class, storeOwner, factory, mutableExtras, composer);
                composer.p(false);
                composer.p(false);
                vehicleActionsViewModel = (VehicleActionsViewModel) objectT;
            }
            composer.q();
            // The else branch returns before the trailing scope handling. As a result,
            // SettingsUpdateAction with 1 as its last argument is stored only after rendering or
            // skipping.
            if (state != null && accountSettings != null) {
                Localization settings = (Localization) composer.k(NavigationComposables.photoContent);
                C0.f1_2 mutableFlowValue = a6_2.e(vehicleActionsViewModel.loadingFlow, composer);
                composer.W(1112202992);
                Object result = composer.K();
                C0.Z_2 emptySlot = C0.m_2.a;
                // The holder is created only on a pass where the slot holds C0.m_2.a and is reused
                // afterwards, so its a field carries over between calls.
                if (result == emptySlot) {
                    result = new n1.k0_2();
                    composer.g0(result);
                }
                n1.k0_2 stableRef = (n1.k0_2) result;
                composer.p(false);
                // keep showing the last vehicle while the panel animates out
                stableRef.a = vehicle == null ? (Vehicle) stableRef.a : vehicle;
                // visible follows the incoming vehicle, while the content reads stableRef. For
                // example, when vehicle changes from V to null, visible becomes false but
                // stableRef.a still holds V.
                boolean visible = vehicle != null;
                O0.o_2 alignedModifier = boxScope.a(O0.l_2.b, O0.b_2.V);
                g0.d_2.Tween entering = g0.d_2.p(200, 0, null, 6);
                composer.W(1112214203);
                Object enterOffset = composer.K();
                // The RouteLambda(18) offset function is built once and cached, so later passes
                // get the same object.
                if (enterOffset == emptySlot) {
                    enterOffset = new RouteLambda(18);
                    composer.g0(enterOffset);
                }
                k9.c_2 enterOffsetFunction = (k9.c_2) enterOffset;
                composer.p(false);
                app.animation.AnimationSpec defaultSpec = androidx.compose.animation.b_2.a;
                M0.c_2 enterSlide = new M0.c_2(2, enterOffsetFunction);
                app.animation.EnterTransition enterTransition = new app.animation.EnterTransition(2);
                composer.W(1112215530);
                app.animation.ExitTransition exitTransition;
                // The exit uses ExitTransition(3) only once some vehicle has been seen; before
                // that, ExitTransition.NONE is used.
                if (stableRef.a != null) {
                    g0.d_2.Tween exiting = g0.d_2.p(200, 0, null, 6);
                    composer.W(1112220571);
                    Object exitOffset = composer.K();
                    if (exitOffset == emptySlot) {
                        exitOffset = new RouteLambda(18);
                        composer.g0(exitOffset);
                    }
                    k9.c_2 exitOffsetFunction = (k9.c_2) exitOffset;
                    composer.p(false);
                    M0.c_2 exitSlide = new M0.c_2(3, exitOffsetFunction);
                    exitTransition = new app.animation.ExitTransition(3);
                } else {
                    exitTransition = app.animation.ExitTransition.NONE;
                }
                composer.p(false);
                // The content lambda, keyed -1974104001 through K0.d_2.c, receives hide::invoke,
                // stableRef instead of vehicle, the resolved view model, id, settings, the value
                // read from loadingFlow, state and accountSettings.
                AnimatedVisibility.animatedVisibility(visible, (ui.Modifier) alignedModifier, enterTransition, exitTransition, null, K0.d_2.c(-1974104001, new VehicleDetailContent(hide::invoke, stableRef, vehicleActionsViewModel, id, settings, mutableFlowValue, state, accountSettings), composer), composer, 196992, 16);
            } else {
                C0.x0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    // The early path stores SettingsUpdateAction with 0 as its last argument, and
                    // both branches return without reaching the trailing handler.
                    earlyScope.d = new SettingsUpdateAction(id, vehicle, state, hide, vehicleActionsViewModel, accountSettings, changed, 0);
                    return;
                }
                return;
            }
        } else {
            composer.P();
        }
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            // The stored action captures the view model after any replacement above, together with
            // the original changed value.
            scope.d = new SettingsUpdateAction(id, vehicle, state, hide, vehicleActionsViewModel, accountSettings, changed, 1);
        }
    }
}
