/*
 * Draws the content of an animated search overlay: a clickable backdrop with a two-colour
 * gradient, and a row holding the query field and two icon buttons. Under the row sit the
 * vehicles, filtered by the query and ordered with DistanceComparator when a location is known.
 * The query comes from the view model's queryFlow and drives the placeholder, the text field and
 * the filter. Every handler and the filtered list are read back from the composer and rebuilt only
 * when the values they capture change. Layout nodes open and close in strict nesting: column, then
 * row, then the field box and the buttons.
 */
package app.vehicle.search;

import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.maps.internal.SearchDismissCallback;
import app.maps.internal.VehicleListCallback;

import C0.f1_2;
import C0.g1_2;
import C0.r0_2;

import C3.DayCellClickLambda;

import app.loader.MapStyleLambda;

import forms.ClearQueryCallback;

import app.ui2.C5_2;
import app.ui2.V4_2;
import app.ui2.X5_2;
import app.ui2.a6_2;
import app.ui2.h5_2;
import app.ui2.k0_2;
import app.ui2.t6_2;

import localization.Localization;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import drawing.f0_2;
import drawing.n0_2;

import o1.e0_2;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.R;

import theme.Colors;

import y9.i0_2;

import z0.x1_2;
import z0.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleSearchPanel implements k9.f_2 {
    public final VehicleSearchViewModel viewModel;
    public final List vehicles;
    public final Localization localization;
    public final k9.c_2 onVehicleClick;
    public final AccountSettings settings;
    public final k9.c_2 onDismiss;
    public final int topOffset;

    public VehicleSearchPanel(VehicleSearchViewModel viewModel, List vehicles, Localization localization, k9.c_2 onVehicleClick, AccountSettings settings, k9.c_2 onDismiss, int topOffset) {
        this.viewModel = viewModel;
        this.vehicles = vehicles;
        this.localization = localization;
        this.onVehicleClick = onVehicleClick;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.topOffset = topOffset;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        f0.u_2 scope = (f0.u_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        ((Number) obj3).intValue();
        // Throws NullPointerException if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        VehicleSearchViewModel viewModel = this.viewModel;
        // queryState is read again in several places below, and each read gives the query as it
        // stands at that point.
        f1_2 queryState = a6_2.e(viewModel.queryFlow, composer);
        T0.h focusManager = (T0.h) composer.k(e0_2.g);
        O0.l_2 modifier = O0.l_2.b;
        // This bracketed block sets the pattern for every handler below. The object read back with
        // composer.K is reused unless an input check reports a change or the read equals empty.
        // Only then is a new object built and stored with g0.
        composer.W(-1796332231);
        boolean focusManagerChanged = composer.h(focusManager);
        Object backdropClick = composer.K();
        C0.Z_2 empty = C0.m_2.a;
        if (focusManagerChanged || backdropClick == empty) {
            // The backdrop handler captures focusManager alone.
            backdropClick = new MapStyleLambda(18, focusManager);
            composer.g0(backdropClick);
        }
        Object onBackdropClick = backdropClick;
        composer.p(false);
        // The backdrop handler goes on the whole panel modifier, which also carries the gradient.
        O0.o_2 clickableModifier = C5_2.a(modifier, null, null, false, null, onBackdropClick, 29);
        long gradientEnd = V0.u_2.c;
        long gradientStart = V0.u_2.b(0.5F, gradientEnd);
        List gradientColors = V8.q_2.g(new V0.u_2[]{new V0.u_2(gradientStart), new V0.u_2(gradientEnd)});
        WeakHashMap insetsCache = n0_2.u;
        n0_2 insets = drawing.N_2.f(composer);
        g1_2 localDensity = e0_2.f;
        J1.b_2 density = (J1.b_2) composer.k(localDensity);
        // Gradient behind the panel reaches 144dp below the status bar
        O0.o_2 panelModifier = androidx.compose.foundation.a_2.a(clickableModifier,
                androidx.lifecycle.W_2.k(gradientColors, 0.0F, (float) insets.f.e().b + ((J1.b_2) composer.k(localDensity)).F(144), 10), null, 6)
                .j(androidx.compose.foundation.layout.d_2.c);
        // Column, row, field box and both buttons each open a node with the same sequence. Key,
        // locals and modifier are taken first. A node is made from nodeFactory when composer.O is
        // true, or j0 is called otherwise. Then policy, locals, key hash and modifier are set in
        // that order. Each node is closed later by a composer.p(true), five in all.
        m0.u_2 columnPolicy = m0.s_2.a(m0.h.c, O0.b_2.a0, composer, 0);
        int columnKey = composer.P;
        r0_2 columnLocals = composer.m();
        O0.o_2 columnModifier = O0.a_2.c(composer, panelModifier);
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
        n1.h setCompositionLocals = n1.j_2.e;
        C0.e_2.X(composer, columnLocals, setCompositionLocals);
        n1.h setCompositeKeyHash = n1.j_2.g;
        // The key hash is written only on a new node or when the stored value differs from
        // columnKey.
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            J1.h.G(columnKey, composer, columnKey, setCompositeKeyHash);
        }
        n1.h setModifier = n1.j_2.d;
        C0.e_2.X(composer, columnModifier, setModifier);
        O0.o_2 rowBase = m0.b_2.k(modifier);
        float sidePadding = 16;
        O0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.p(rowBase, sidePadding, 88, sidePadding, 0.0F, 8);
        f0_2 rowPolicy = m0.e0_2.b(m0.h.a, O0.b_2.X, composer, 0);
        int rowKey = composer.P;
        r0_2 rowLocals = composer.m();
        O0.o_2 rowModifier = O0.a_2.c(composer, rowPadding);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.e_2.X(composer, rowPolicy, setMeasurePolicy);
        C0.e_2.X(composer, rowLocals, setCompositionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
            J1.h.G(rowKey, composer, rowKey, setCompositeKeyHash);
        }
        C0.e_2.X(composer, rowModifier, setModifier);
        float cornerRadius = 14;
        O0.o_2 fieldClip = t6_2.b(modifier, s0.f_2.b(cornerRadius));
        long fieldBackground = Colors.fieldBackground;
        s0.e_2 rectangleShape = V0.N_2.a;
        O0.o_2 fieldBackgroundModifier = androidx.compose.foundation.a_2.b(fieldClip, fieldBackground, rectangleShape);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 lets the field take the row width that the two buttons leave.
        O0.o_2 weightedField = fieldBackgroundModifier.j(new LayoutWeightElement(1.0F));
        float buttonSize = 40;
        float fieldPadding = 12;
        // buttonSize (40) sizes the field as well, with fieldPadding of 12 on both sides.
        O0.o_2 fieldPaddingModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(weightedField, buttonSize),
                fieldPadding, 0.0F, fieldPadding, 0.0F, 10);
        l1.N_2 fieldPolicy = m0.n_2.e(O0.b_2.R, false);
        int fieldKey = composer.P;
        r0_2 fieldLocals = composer.m();
        O0.o_2 fieldModifier = O0.a_2.c(composer, fieldPaddingModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.e_2.X(composer, fieldPolicy, setMeasurePolicy);
        C0.e_2.X(composer, fieldLocals, setCompositionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), fieldKey)) {
            J1.h.G(fieldKey, composer, fieldKey, setCompositeKeyHash);
        }
        C0.e_2.X(composer, fieldModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(-1648306156);
        // The placeholder is emitted only while the query is empty, and it comes before the text
        // field in the same box.
        int queryLength = ((String) queryState.getValue()).length();
        Localization localization = this.localization;
        if (queryLength == 0) {
            composer.W(-1648304456);
            boolean localizationChanged = composer.f(localization);
            Object placeholder = composer.K();
            // The translation is looked up again only when localization changes or nothing is
            // stored yet.
            if (localizationChanged || placeholder == empty) {
                placeholder = localization.translate("vehicle.search.placeholder");
                composer.g0(placeholder);
            }
            String placeholderText = (String) placeholder;
            composer.p(false);
            B1.w_2 placeholderWeight = B1.w_2.Q;
            long placeholderSize = h5_2.c(14);
            V4_2.a(placeholderText, null, Colors.placeholderText, placeholderSize, placeholderWeight, 0L, null, 0L, 0, false, 1, null, null, composer, 199680, 3072, 57298);
        }
        composer.p(false);
        String query = (String) queryState.getValue();
        O0.o_2 textFieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                0.0F, 28, 0.0F, 11);
        w1.I_2 localTextStyle = (w1.I_2) composer.k(x1_2.a);
        B1.w_2 textWeight = B1.w_2.S;
        long textSize = h5_2.c(14);
        w1.I_2 textStyle = w1.I_2.a(localTextStyle, Colors.text, textSize, textWeight, null, 0L, 0L, null, null, 16777208);
        t0.Z_2 keyboardOptions = new t0.Z_2(0, 1, 3, 115);
        composer.W(-1648258382);
        boolean focusChangedForDone = composer.h(focusManager);
        Object doneAction = composer.K();
        // onDone captures only focusManager and fills the third slot of keyboardActions.
        if (focusChangedForDone || doneAction == empty) {
            doneAction = new ClearFocusAction(focusManager, 0);
            composer.g0(doneAction);
        }
        k9.c_2 onDone = (k9.c_2) doneAction;
        composer.p(false);
        t0.Y_2 keyboardActions = new t0.Y_2(null, null, onDone, null, 47);
        composer.W(-1648286237);
        boolean viewModelChanged = composer.h(viewModel);
        Object queryChange = composer.K();
        // Text changes go to ClearQueryCallback with the view model, and the handler is rebuilt
        // only when viewModel changes.
        if (viewModelChanged || queryChange == empty) {
            queryChange = new ClearQueryCallback(8, viewModel);
            composer.g0(queryChange);
        }
        k9.c_2 onQueryChange = (k9.c_2) queryChange;
        composer.p(false);
        // The field's text is whatever queryState holds on this pass, not a local copy.
        t0.k.b(query, onQueryChange, textFieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, null, composer, 907542912, 64536);
        a1.b_2 searchIcon = X5_2.a(R.drawable.ic_search, composer, 0);
        long iconTint = Colors.icon;
        float iconSize = 20;
        z0.C_2.a(searchIcon, boxScope.a(androidx.compose.foundation.layout.d_2.i(modifier, iconSize), O0.b_2.T), iconTint, composer, 48, 0);
        // Closes the field box; the two buttons below are placed after it in the row.
        composer.p(true);
        float buttonSpacing = 10;
        O0.o_2 firstButtonBackground = androidx.compose.foundation.a_2.b(t6_2.b(androidx.compose.foundation.layout.a_2.p(modifier, buttonSpacing, 0.0F,
                0.0F, 0.0F, 14), s0.f_2.b(cornerRadius)), fieldBackground, rectangleShape);
        composer.W(1479895876);
        boolean firstInputsChanged = composer.h(focusManager) | composer.h(viewModel);
        k9.c_2 onDismiss = this.onDismiss;
        // The non-short-circuit | makes every comparison call run on each pass, even after one has
        // already reported a change.
        boolean firstChanged = firstInputsChanged | composer.f(onDismiss);
        Object firstClick = composer.K();
        if (firstChanged || firstClick == empty) {
            // The reload-icon button's handler captures focusManager, viewModel and onDismiss.
            firstClick = new SearchDismissCallback(focusManager, viewModel, onDismiss, 3);
            composer.g0(firstClick);
        }
        k9.a_2 onFirstButtonClick = (k9.a_2) firstClick;
        composer.p(false);
        // Each button is clickable over its rounded background, is sized to buttonSize and holds a
        // 20-size icon aligned with center.
        O0.o_2 firstButtonClickable = androidx.compose.foundation.layout.d_2.i(C5_2.b(15, firstButtonBackground, onFirstButtonClick, false), buttonSize);
        O0.g_2 center = O0.b_2.S;
        l1.N_2 firstButtonPolicy = m0.n_2.e(center, false);
        int firstButtonKey = composer.P;
        r0_2 firstButtonLocals = composer.m();
        O0.o_2 firstButtonModifier = O0.a_2.c(composer, firstButtonClickable);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.e_2.X(composer, firstButtonPolicy, setMeasurePolicy);
        C0.e_2.X(composer, firstButtonLocals, setCompositionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), firstButtonKey)) {
            J1.h.G(firstButtonKey, composer, firstButtonKey, setCompositeKeyHash);
        }
        C0.e_2.X(composer, firstButtonModifier, setModifier);
        z0.C_2.a(X5_2.a(R.drawable.ic_reload, composer, 0), androidx.compose.foundation.layout.d_2.i(modifier, iconSize), iconTint, composer, 432, 0);
        composer.p(true);
        O0.o_2 secondButtonBackground = androidx.compose.foundation.a_2.b(t6_2.b(androidx.compose.foundation.layout.a_2.p(modifier, buttonSpacing, 0.0F,
                0.0F, 0.0F, 14), s0.f_2.b(cornerRadius)), fieldBackground, rectangleShape);
        composer.W(1479924563);
        boolean secondChanged = composer.h(focusManager) | composer.f(onDismiss);
        Object secondClick = composer.K();
        if (secondChanged || secondClick == empty) {
            // The filter-icon button's handler captures focusManager and onDismiss but not
            // viewModel, so its checks leave viewModel out.
            secondClick = new DayCellClickLambda(15, focusManager, onDismiss);
            composer.g0(secondClick);
        }
        k9.a_2 onSecondButtonClick = (k9.a_2) secondClick;
        composer.p(false);
        O0.o_2 secondButtonClickable = androidx.compose.foundation.layout.d_2.i(C5_2.b(15, secondButtonBackground, onSecondButtonClick, false), buttonSize);
        l1.N_2 secondButtonPolicy = m0.n_2.e(center, false);
        int secondButtonKey = composer.P;
        r0_2 secondButtonLocals = composer.m();
        O0.o_2 secondButtonModifier = O0.a_2.c(composer, secondButtonClickable);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.e_2.X(composer, secondButtonPolicy, setMeasurePolicy);
        C0.e_2.X(composer, secondButtonLocals, setCompositionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), secondButtonKey)) {
            J1.h.G(secondButtonKey, composer, secondButtonKey, setCompositeKeyHash);
        }
        C0.e_2.X(composer, secondButtonModifier, setModifier);
        z0.C_2.a(X5_2.a(R.drawable.ic_filter, composer, 0), androidx.compose.foundation.layout.d_2.i(modifier, iconSize), iconTint, composer, 432, 0);
        composer.p(true);
        // Closes the row.
        composer.p(true);
        z0_2.c(0.0F, 6, 2, fieldBackground, composer, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 15, 0.0F, 0.0F, 13));
        composer.W(-222857952);
        List vehicles = this.vehicles;
        // When vehicles is null, nothing is emitted after the line under the row.
        if (vehicles != null) {
            String currentQuery = (String) queryState.getValue();
            composer.W(-222856888);
            boolean vehiclesChanged = composer.f(vehicles);
            // The shown list depends only on the query text and the vehicles list. The location
            // read inside is not checked, so a new location alone reuses the stored order until
            // one of those two changes.
            boolean listInputsChanged = composer.f(currentQuery) | vehiclesChanged;
            Object shownList = composer.K();
            if (listInputsChanged || shownList == empty) {
                // Keep only vehicles whose number contains the query, ignoring case
                if (!t9.f_2.y((String) queryState.getValue())) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = vehicles.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String number = ((Vehicle) item).getNr();
                        boolean matches;
                        // A null number never matches. Both sides are lowercased with Locale.ROOT
                        // so the result does not depend on the device locale; for example, "XAB12"
                        // is compared as "xab12".
                        if (number != null) {
                            Locale locale = Locale.ROOT;
                            String lowerNumber = number.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerNumber, "toLowerCase(...)");
                            String lowerQuery = ((String) queryState.getValue()).toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                            matches = t9.f_2.q(lowerNumber, lowerQuery, false);
                        } else {
                            matches = false;
                        }
                        if (matches) {
                            filtered.add(item);
                        }
                    }
                    // Only the local variable is replaced; the vehicles field keeps the full list.
                    vehicles = filtered;
                }
                // Sort by distance when the user's location is known
                Location userLocation = (Location) viewModel.locationObserver.locationFlow.getValue();
                // Without a location, the list keeps its filtered order.
                shownList = userLocation != null ? V8.p_2.K(vehicles, new DistanceComparator(userLocation, 0)) : vehicles;
                composer.g0(shownList);
            }
            // shownVehicles is the list stored on this pass or an earlier one, so it can be the
            // unfiltered vehicles field itself.
            List shownVehicles = (List) shownList;
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // The list fills the panel, with 8 as the second padding value and topOffset
            // (converted through the local density) plus 16 as the fourth.
            m0.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, ((J1.b_2) composer.k(e0_2.f)).c0(this.topOffset) + sidePadding, 5);
            composer.W(-222819092);
            // The list content is rebuilt when shownVehicles, localization, onVehicleClick or
            // settings changes.
            boolean listChanged = composer.h(shownVehicles) | composer.h(localization);
            k9.c_2 onVehicleClick = this.onVehicleClick;
            boolean clickChanged = listChanged | composer.f(onVehicleClick);
            AccountSettings settings = this.settings;
            boolean contentChanged = clickChanged | composer.h(settings);
            Object listContent = composer.K();
            if (contentChanged || listContent == empty) {
                listContent = new VehicleListCallback(shownVehicles, localization, onVehicleClick, settings, 1);
                composer.g0(listContent);
            }
            k9.c_2 content = (k9.c_2) listContent;
            composer.p(false);
            k0_2.a(fillModifier, null, contentPadding, null, null, null, false, content, composer, 6, 250);
        }
        // Closes the block opened before the vehicles check, then the column opened first.
        composer.p(false);
        composer.p(true);
        return U8.q_2.a;
    }
}
