/*
 * Draws the place card body from the Place held in $placeState, which may be null. An outer column
 * holds a container with an icon box and a text column for address and info, followed by a button.
 * The button label is looked up under the key navigate.button in the localization state, and the
 * click callback wraps the same place with the onNavigate function. Both values are kept in the
 * composer's slot and rebuilt only when their inputs differ.
 */
package app.feed;

import C0.Z_2;
import C0.f0_2;
import C0.f1_2;
import C0.r0_2;

import callbacks.ComposeCallbacks;

import app.ui2.C5_2;
import app.ui2.V4_2;
import app.ui2.ComposeButtons;
import app.ui2.X5_2;
import app.ui2.h5_2;
import app.ui2.t6_2;

import localization.Localization;

import n1.k0_2;

import o1.e0_2;

import tormevan.service.R;
import tormevan.service.data.map.Place;

import app.theme.ColorSwatches;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceCardContent implements k9.f_2 {
    public final int $spacing;
    public final k9.c_2 $onNavigate;
    /**
     * Its field a holds the Place to show; null is allowed and leads to empty address and info
     * texts.
     */
    public final k0_2 $placeState;
    public final f0_2 $state$delegate;

    public PlaceCardContent(k0_2 placeState, int i, k9.c_2 onNavigate, f0_2 state) {
        this.$placeState = placeState;
        this.$spacing = i;
        this.$onNavigate = onNavigate;
        this.$state$delegate = state;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        f0.u_2 animatedScope = (f0.u_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        Place place = (Place) this.$placeState.a;
        O0.l_2 fillModifier = O0.l_2.b;
        // This single value, 24, feeds the first modifiers, three of the four outer column insets
        // and the button's top offset, so changing it moves all of them together.
        float gap = 24;
        O0.o_2 modifierB = t6_2.b(C5_2.e(fillModifier, gap), s0.f_2.c(gap, gap, 0.0f, 0.0f, 12));
        long j = V0.u_2.c;
        g5.u_2 rectangleShape = V0.N_2.a;
        O0.o_2 modifierB2 = androidx.compose.foundation.a_2.b(modifierB, j, rectangleShape);
        J1.b_2 density = (J1.b_2) composer.k(e0_2.f);
        int i = this.$spacing;
        // The spacing field reaches the modifier chain only through the density read from the
        // composer on the previous line, never as a raw number.
        O0.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(C5_2.c(androidx.compose.foundation.layout.a_2.p(modifierB2, 0.0f, 0.0f, 0.0f, density.c0(i), 7)), 1.0f), gap, 20, gap, gap);
        drawing.N_2 vertical = m0.h.c;
        O0.e_2 alignment = O0.b_2.a0;
        m0.u_2 columnMeasurePolicyA = m0.s_2.a(vertical, alignment, composer, 0);
        int iHashCode = composer.P;
        r0_2 stateMapM = composer.m();
        O0.o_2 modifierC = O0.a_2.c(composer, modifierO);
        n1.i_2 composeNodeFactory = n1.j_2.b;
        // Every nested layout below repeats this sequence: call composer.l with composeNodeFactory
        // when composer.O is set and composer.j0 otherwise, then apply measure policy, local map,
        // key hash and modifier in that order.
        composer.a0();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.j0();
        }
        n1.h setMeasurePolicy = n1.j_2.f;
        C0.e_2.X(composer, columnMeasurePolicyA, setMeasurePolicy);
        n1.h setLocalMap = n1.j_2.e;
        C0.e_2.X(composer, stateMapM, setLocalMap);
        n1.h setCompositeKeyHash = n1.j_2.g;
        // The key hash is written only when composer.O is set or the value from composer.K()
        // differs from iHashCode, so an unchanged hash skips the write.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode))) {
            J1.h.G(iHashCode, composer, iHashCode, setCompositeKeyHash);
        }
        n1.h setModifier = n1.j_2.d;
        C0.e_2.X(composer, modifierC, setModifier);
        O0.f_2 verticalAlignment = O0.b_2.Y;
        // This second level holds the icon box and the text column side by side, aligned by
        // verticalAlignment.
        m0.f0_2 boxMeasurePolicyB = m0.e0_2.b(m0.h.a, verticalAlignment, composer, 48);
        int iHashCode2 = composer.P;
        r0_2 stateMapM2 = composer.m();
        O0.o_2 modifierC2 = O0.a_2.c(composer, fillModifier);
        composer.a0();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.j0();
        }
        C0.e_2.X(composer, boxMeasurePolicyB, setMeasurePolicy);
        C0.e_2.X(composer, stateMapM2, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode2))) {
            J1.h.G(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
        }
        C0.e_2.X(composer, modifierC2, setModifier);
        // Icon box, with a swatchFive background behind the location drawable tinted swatchThree.
        O0.o_2 modifierB3 = androidx.compose.foundation.a_2.b(t6_2.b(fillModifier, s0.f_2.a), ColorSwatches.swatchFive, rectangleShape);
        O0.o_2 modifierF = androidx.compose.foundation.layout.d_2.i(modifierB3, 50);
        l1.N_2 boxMeasurePolicy = m0.n_2.e(O0.b_2.S, false);
        int iHashCode3 = composer.P;
        r0_2 stateMapM3 = composer.m();
        O0.o_2 modifierC3 = O0.a_2.c(composer, modifierF);
        composer.a0();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.j0();
        }
        C0.e_2.X(composer, boxMeasurePolicy, setMeasurePolicy);
        C0.e_2.X(composer, stateMapM3, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode3))) {
            J1.h.G(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
        }
        C0.e_2.X(composer, modifierC3, setModifier);
        a1.b_2 painter = X5_2.a(R.drawable.ic_location, composer, 0);
        long j2 = ColorSwatches.swatchThree;
        z0.C_2.a(painter, null, j2, composer, 48, 4);
        composer.p(true);
        // The text column sits 16 from the icon box and reuses the same column policy inputs as
        // the outer column.
        O0.o_2 modifierP = androidx.compose.foundation.layout.a_2.p(fillModifier, 16, 0.0f, 0.0f, 0.0f, 14);
        m0.u_2 columnMeasurePolicyA2 = m0.s_2.a(vertical, alignment, composer, 0);
        int iHashCode4 = composer.P;
        r0_2 stateMapM4 = composer.m();
        O0.o_2 modifierC4 = O0.a_2.c(composer, modifierP);
        composer.a0();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.j0();
        }
        C0.e_2.X(composer, columnMeasurePolicyA2, setMeasurePolicy);
        C0.e_2.X(composer, stateMapM4, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iHashCode4))) {
            J1.h.G(iHashCode4, composer, iHashCode4, setCompositeKeyHash);
        }
        C0.e_2.X(composer, modifierC4, setModifier);
        // A missing place and a missing address both become an empty string, so the text call
        // always gets a non-null value.
        String str = place != null ? place.getAddress() : null;
        if (str == null) {
            str = "";
        }
        B1.w_2 fontWeight = B1.w_2.T;
        V4_2.a(str, androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0f), j2, h5_2.c(12), fontWeight, 0L, null, h5_2.c(16), 0, false, 1, null, null, composer, 199728, 3078, 56272);
        String str2 = place != null ? place.getInfo() : null;
        // Info uses the same empty-string fallback inline but is drawn in swatchOne with weight S
        // and sizes 14 and 19, against swatchThree, weight T and sizes 12 and 16 for the address.
        V4_2.a(str2 == null ? "" : str2, androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0f), ColorSwatches.swatchOne, h5_2.c(14), B1.w_2.S, 0L, null, h5_2.c(19), 0, false, 1, null, null, composer, 199728, 3078, 56272);
        composer.p(true);
        composer.p(true);
        final f0_2 stateValue = this.$state$delegate;
        Localization localization = (Localization) stateValue.getValue();
        composer.W(-2145518083);
        boolean localizationChanged = composer.f(localization);
        Object strA = composer.K();
        Z_2 emptySlot = C0.m_2.a;
        // The button label is remembered until the localization changes
        if (localizationChanged || strA == emptySlot) {
            // This branch also runs when the value from composer.K() is the emptySlot marker, not
            // only when composer.f reports a changed localization.
            strA = ((Localization) stateValue.getValue()).getString("navigate.button");
            composer.g0(strA);
        }
        String buttonText = (String) strA;
        composer.p(false);
        O0.o_2 modifierF2 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13), 60, 0.0f, 2);
        s0.e_2 shapeB = s0.f_2.b(18);
        composer.W(-2145512745);
        // Equal place and onNavigate values reuse the stored ComposeCallbacks, so onClick stays
        // the same object between passes.
        boolean placeChanged = composer.h(place);
        final k9.c_2 function1 = this.$onNavigate;
        // The non-short-circuit | evaluates composer.f(function1) even when the place check is
        // already true.
        boolean invalid = placeChanged | composer.f(function1);
        Object actionCallback3 = composer.K();
        if (invalid || actionCallback3 == emptySlot) {
            actionCallback3 = new ComposeCallbacks(17, place, function1);
            composer.g0(actionCallback3);
        }
        k9.a_2 onClick = (k9.a_2) actionCallback3;
        composer.p(false);
        // The button receives the cached onClick, the localized buttonText, the shape from
        // s0.f_2.b(18) and IconHolder.iconComposable.
        ComposeButtons.ContainedButton(onClick, (ui.Modifier) modifierF2, false, null, null, null, false, buttonText, 0.0f, false, null, IconHolder.iconComposable, 0L, null, shapeB, false, 0L, 0, composer, 48, 24576, 1949180);
        composer.p(true);
        return U8.q_2.a;
    }
}
