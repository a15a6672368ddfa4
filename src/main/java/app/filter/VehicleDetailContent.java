/*
 * Draws the vehicle detail card in an AnimatedVisibility scope. A box holds two children: a padded
 * column of vehicle facts, three action rows and a full-width button, followed by a half-width
 * image. Every text is read from vehicleState.a, with "" used when the vehicle or the field is
 * null. Each click handler is a VehicleActionDispatcher tagged 0 to 4 over a snapshot of that
 * vehicle and the view model. The measured heights of the info column and the image are kept in
 * two remembered holders, and their difference sets the card's top padding.
 */
package app.filter;

import C0.r0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.map.ui.ComposeScreens;

import app.ui2.C5_2;
import app.ui2.h5_2;
import app.ui2.s6_2;
import app.ui2.t6_2;

import app.images.PageImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import tormevan.service.data.app.Language;

import app.ui2.ComposeButtons;
import shared.TextLabel;

import routing.IntSetterAdapter;

import localization.Localization;

import app.theme.ColorSwatches;

import app.filter.ui.VehicleFilterContent;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.R;

public final class VehicleDetailContent implements Function3 {
    /**
     * Called by the card's and the image's pointer handlers; when $composer.f reports a change in
     * it, both handlers are rebuilt.
     */
    public final Function0 onAction;
    /**
     * Its a field is read as a nullable Vehicle each time a value is drawn, and it is copied into
     * every click handler's ValueHolder.
     */
    public final n1.k0_2 vehicleState;
    public final VehicleActionsViewModel viewModel;
    /**
     * Bottom padding of the card, converted through c0 of the current o1.e0_2.f value in the same
     * way as the top padding.
     */
    public final int bottomSpacing;
    public final Localization strings;
    /**
     * Read with getValue and cast to Boolean as the ring row's fourth argument; the other rows
     * pass false there.
     */
    public final C0.f1_2 ringEnabled;
    /**
     * Used only by VehicleFilterContent, the button's content lambda, together with
     * accountSettings.
     */
    public final Language preferences;
    public final AccountSettings accountSettings;

    public VehicleDetailContent(Function0 onAction, n1.k0_2 vehicleState, VehicleActionsViewModel viewModel, int bottomSpacing, Localization strings, C0.f1_2 ringEnabled, Language preferences, AccountSettings accountSettings) {
        this.onAction = onAction;
        this.vehicleState = vehicleState;
        this.viewModel = viewModel;
        this.bottomSpacing = bottomSpacing;
        this.strings = strings;
        this.ringEnabled = ringEnabled;
        this.preferences = preferences;
        this.accountSettings = accountSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.u_2 scope = (f0.u_2) obj;
        C0.r_2 $composer = (C0.r_2) obj2;
        ((Number) obj3).intValue();
        // Fails at once if the scope argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        O0.l_2 modifier = O0.l_2.b;
        // Policy for the outer box, built from O0.b_2.O and false; its children are the card
        // column and the image.
        l1.N_2 boxPolicy = m0.n_2.e(O0.b_2.O, false);
        int $changed = $composer.P;
        r0_2 localMap = $composer.m();
        O0.o_2 localModifier = O0.a_2.c($composer, modifier);

        n1.i_2 factory = n1.j_2.b;

        // Each layout node below repeats one sequence: a0, then l(factory) when $composer.O is set
        // or j0 otherwise. The measure policy, local map and modifier are then set through
        // C0.e_2.X, and the key hash only when O is set or K() differs from P. Every such block is
        // balanced later by one p(true).
        $composer.a0();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.j0();
        }

        n1.h setMeasurePolicy = n1.j_2.f;
        C0.e_2.X($composer, boxPolicy, setMeasurePolicy);

        n1.h setLocalMap = n1.j_2.e;
        C0.e_2.X($composer, localMap, setLocalMap);

        n1.h setCompositeKeyHash = n1.j_2.g;
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed)) {
            J1.h.G($changed, $composer, $changed, setCompositeKeyHash);
        }

        n1.h setModifier = n1.j_2.d;
        C0.e_2.X($composer, localModifier, setModifier);
        // Both height holders start at 0 from C0.e_2.O(0) and are created only when K() returns
        // the empty marker. Later passes reuse the same holders, so heights written by the
        // IntSetterAdapters carry over.
        $composer.W(1183474548);
        Object objRememberedValue = $composer.K();
        C0.Z_2 empty = C0.m_2.a;
        if (objRememberedValue == empty) {
            objRememberedValue = C0.e_2.O(0);
            $composer.g0(objRememberedValue);
        }

        C0.j0_2 infoHeight = (C0.j0_2) objRememberedValue;
        Object objRememberedValue2 = J1.h.x(1183476628, $composer, false);
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = C0.e_2.O(0);
            $composer.g0(objRememberedValue2);
        }

        C0.j0_2 imageHeight = (C0.j0_2) objRememberedValue2;
        $composer.p(false);
        $composer.W(1183482669);
        // The card is pushed down when the image is taller than the info column
        int rowHeightPx = imageHeight.h() - infoHeight.h();
        $composer.W(1183483697);
        // A zero or negative difference gives no top padding; the first pass, with both heights at
        // 0, therefore has none. An image of 300 and info of 220 gives 80, which c0 converts. An
        // image of 200 and info of 260 gives -60, so the padding is 0.
        float topPadding = rowHeightPx > 0 ? ((J1.b_2) $composer.k(o1.e0_2.f)).c0(rowHeightPx) : 0;
        $composer.p(false);

        $composer.p(false);
        O0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        // This shared 24 is used for the card's outer spacing, the first two values of s0.f_2.c,
        // the column's side and bottom padding, the button's top gap and the image's horizontal
        // padding.
        float largeSpacing = 24;
        O0.o_2 heightLimited = t6_2.b(
                C5_2.e(paddingModifier, largeSpacing),
                s0.f_2.c(largeSpacing, largeSpacing, 0.0F, 0.0F, 12)
        );
        O0.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.a_2.b(heightLimited, V0.u_2.c, V0.N_2.a),
                0.0F, 0.0F, 0.0F, ((J1.b_2) $composer.k(o1.e0_2.f)).c0(bottomSpacing), 7
        );
        Unit unit = Unit.INSTANCE;
        $composer.W(1183507918);
        // The card's pointer handler is rebuilt only when onAction changes or nothing is stored
        // yet; otherwise the stored ResetAllFilterLauncher is reused.
        boolean changedOnAction = $composer.f(this.onAction);
        Object objRememberedValue3 = $composer.K();
        if (changedOnAction || objRememberedValue3 == empty) {
            objRememberedValue3 = new ResetAllFilterLauncher(this.onAction);
            $composer.g0(objRememberedValue3);
        }

        Function2 cardPointerHandler = (Function2) objRememberedValue3;
        $composer.p(false);
        // h1.x_2.a takes the card modifier, Unit and the handler. The column then gets fraction
        // 1.0 and 24 on start, end and bottom; its top is left to topPadding.
        O0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.d_2.c(h1.x_2.a(bottomPadded, unit, cardPointerHandler), 1.0F),
                largeSpacing, 0.0F, largeSpacing, largeSpacing, 2);
        drawing.N_2 arrangementTop = m0.h.c;
        O0.e_2 horizontal2 = O0.b_2.a0;
        m0.u_2 columnPolicy = m0.s_2.a(arrangementTop, horizontal2, $composer, 0);
        int $changed2 = $composer.P;
        r0_2 localMap2 = $composer.m();
        O0.o_2 modifierMaterialize2 = O0.a_2.c($composer, columnModifier);

        $composer.a0();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.j0();
        }

        C0.e_2.X($composer, columnPolicy, setMeasurePolicy);
        C0.e_2.X($composer, localMap2, setLocalMap);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed2)) {
            J1.h.G($changed2, $composer, $changed2, setCompositeKeyHash);
        }

        C0.e_2.X($composer, modifierMaterialize2, setModifier);
        // The info column takes fraction 0.5 and end alignment, while the image, the box's other
        // child, is also given fraction 0.5.
        O0.o_2 halfWidth = androidx.compose.foundation.layout.d_2.c(modifier, 0.5F);
        O0.e_2 end = O0.b_2.c0;
        O0.o_2 endAligned = halfWidth.j(new HorizontalAlignElement(end));
        $composer.W(1537629636);
        Object objRememberedValue4 = $composer.K();
        if (objRememberedValue4 == empty) {
            // Adapter with tag 5 over infoHeight, attached to the info column by layout a_2.e. It
            // is stored only once because the holder it wraps never changes.
            objRememberedValue4 = new IntSetterAdapter(infoHeight, 5);
            $composer.g0(objRememberedValue4);
        }

        k9.c_2 setInfoHeight = (k9.c_2) objRememberedValue4;
        $composer.p(false);
        O0.o_2 infoModifier = androidx.compose.ui.layout.a_2.e(endAligned, setInfoHeight);
        m0.u_2 columnPolicy2 = m0.s_2.a(arrangementTop, horizontal2, $composer, 0);
        int $changed3 = $composer.P;
        r0_2 localMap3 = $composer.m();
        O0.o_2 modifierMaterialize3 = O0.a_2.c($composer, infoModifier);

        $composer.a0();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.j0();
        }

        C0.e_2.X($composer, columnPolicy2, setMeasurePolicy);
        C0.e_2.X($composer, localMap3, setLocalMap);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed3)) {
            J1.h.G($changed3, $composer, $changed3, setCompositeKeyHash);
        }

        C0.e_2.X($composer, modifierMaterialize3, setModifier);
        n1.k0_2 vehicleState = this.vehicleState;
        Vehicle currentVehicle2 = (Vehicle) vehicleState.a;
        String number;
        // A missing vehicle or number gives "№ " on its own.
        if (currentVehicle2 == null || (number = currentVehicle2.getNr()) == null) {
            number = "";
        }
        String string = "№ ".concat(number);
        B1.w_2 medium = B1.w_2.T;
        long fontSize = h5_2.c(20);
        long titleColor = ColorSwatches.swatchOne;
        TextLabel.show(
                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13),
                string, titleColor, fontSize, medium, 0L, 0L, $composer, 1597446);
        O0.f_2 verticalCenter = O0.b_2.Y;
        O0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
        drawing.N_2 arrangementStart = m0.h.a;
        m0.f0_2 rowPolicy = m0.e0_2.b(arrangementStart, verticalCenter, $composer, 48);
        int $changed4 = $composer.P;
        r0_2 localMap4 = $composer.m();
        O0.o_2 modifierMaterialize4 = O0.a_2.c($composer, rowModifier2);

        $composer.a0();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.j0();
        }

        C0.e_2.X($composer, rowPolicy, setMeasurePolicy);
        C0.e_2.X($composer, localMap4, setLocalMap);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed4)) {
            J1.h.G($changed4, $composer, $changed4, setCompositeKeyHash);
        }

        C0.e_2.X($composer, modifierMaterialize4, setModifier);
        m0.u_2 columnPolicy3 = m0.s_2.a(arrangementTop, horizontal2, $composer, 0);
        int $changed5 = $composer.P;
        r0_2 localMap5 = $composer.m();
        O0.o_2 modifierMaterialize5 = O0.a_2.c($composer, modifier);

        $composer.a0();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.j0();
        }

        C0.e_2.X($composer, columnPolicy3, setMeasurePolicy);
        C0.e_2.X($composer, localMap5, setLocalMap);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed5)) {
            J1.h.G($changed5, $composer, $changed5, setCompositeKeyHash);
        }

        C0.e_2.X($composer, modifierMaterialize5, setModifier);
        Vehicle currentVehicle3 = (Vehicle) vehicleState.a;
        Object chargeLevel;
        if (currentVehicle3 == null || (chargeLevel = currentVehicle3.getBattery()) == null) {
            chargeLevel = "";
        }
        // The battery value is joined with "%": 80 shows "80%", and a null vehicle or battery
        // shows only "%".
        ComposeScreens.buildTitledIcon(
                R.drawable.ic_battery,
                chargeLevel + "%",
                null,
                $composer,
                0,
                4
        );
        float smallSpacing = 2;
        m0.b_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing));
        Vehicle currentVehicle4 = (Vehicle) vehicleState.a;
        Object trackerBattery;
        if (currentVehicle4 == null || (trackerBattery = currentVehicle4.getTrackerBattery()) == null) {
            trackerBattery = "";
        }
        // Same default for the tracker battery, placed below the battery after a spacer of 2.
        ComposeScreens.buildTitledIcon(
                R.drawable.ic_tracker_battery,
                trackerBattery + "%",
                null,
                $composer,
                0,
                4
        );
        // Closes the battery column; the locker and signal column follows after a spacer built
        // with l(modifier, 6).
        $composer.p(true);
        m0.b_2.b($composer, androidx.compose.foundation.layout.d_2.l(modifier, 6));
        m0.u_2 columnPolicy4 = m0.s_2.a(arrangementTop, horizontal2, $composer, 0);
        int $changed6 = $composer.P;
        r0_2 localMap6 = $composer.m();
        O0.o_2 modifierMaterialize6 = O0.a_2.c($composer, modifier);

        $composer.a0();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.j0();
        }

        C0.e_2.X($composer, columnPolicy4, setMeasurePolicy);
        C0.e_2.X($composer, localMap6, setLocalMap);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed6)) {
            J1.h.G($changed6, $composer, $changed6, setCompositeKeyHash);
        }

        C0.e_2.X($composer, modifierMaterialize6, setModifier);
        Object lockerVehicle = vehicleState.a;
        Vehicle vehicle = (Vehicle) lockerVehicle;
        String lockerCode;
        if (vehicle == null || (lockerCode = vehicle.getManualLockerCode()) == null) {
            lockerCode = "";
        }

        Vehicle vehicle2 = (Vehicle) lockerVehicle;
        String code;
        float lockerAlpha;
        // The locker code is hidden, not removed, when there is none
        if (vehicle2 != null && (code = vehicle2.getManualLockerCode()) != null && !StringsKt.isBlank(code)) {
            lockerAlpha = 1.0F;
        } else {
            lockerAlpha = 0.0F;
        }
        // A blank code is still passed as text and only its alpha drops to 0, so the column's
        // height does not depend on whether a code exists: "  " gives alpha 0, and "1234" gives
        // alpha 1.
        ComposeScreens.buildTitledIcon(R.drawable.ic_locker_code, lockerCode, s6_2.a(modifier, lockerAlpha), $composer, 0, 0);
        m0.b_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing));
        Vehicle vehicle3 = (Vehicle) vehicleState.a;
        String lastSignal;
        if (vehicle3 == null || (lastSignal = vehicle3.getLastSignal()) == null) {
            lastSignal = "";
        }
        ComposeScreens.buildTitledIcon(R.drawable.ic_last_signal, lastSignal, null, $composer, 0, 4);
        // These three p(true) calls close, in order, the locker and signal column, the stats row
        // and the info column.
        $composer.p(true);
        $composer.p(true);
        $composer.p(true);
        float mediumSpacing = 12;
        // The action row sits 12 below the info column, and 12-wide spacers separate its three
        // entries.
        O0.o_2 navigateRowMod = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
        m0.f0_2 rowPolicyTop = m0.e0_2.b(arrangementStart, O0.b_2.X, $composer, 0);
        int $changed7 = $composer.P;
        r0_2 localMap7 = $composer.m();
        O0.o_2 modifierMaterialize7 = O0.a_2.c($composer, navigateRowMod);

        $composer.a0();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.j0();
        }

        C0.e_2.X($composer, rowPolicyTop, setMeasurePolicy);
        C0.e_2.X($composer, localMap7, setLocalMap);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed7)) {
            J1.h.G($changed7, $composer, $changed7, setCompositeKeyHash);
        }

        C0.e_2.X($composer, modifierMaterialize7, setModifier);
        Localization strings = this.strings;
        String string2 = strings.get("navigate.button");
        $composer.W(-77097590);
        // Each click handler is rebuilt when h reports a change in vehicleState or viewModel. The
        // new VehicleActionDispatcher holds vehicleState.a as it is at that moment, in a
        // ValueHolder. Tags are 0 for navigate, 1 for ring, 2 for more, 3 for the button and 4 for
        // the image.
        boolean changed1 = $composer.h(vehicleState);
        VehicleActionsViewModel viewModel = this.viewModel;
        boolean changed$default = changed1 | $composer.h(viewModel);
        Object objRememberedValue5 = $composer.K();
        if (changed$default || objRememberedValue5 == empty) {
            objRememberedValue5 = new VehicleActionDispatcher(new refs.ValueHolder(vehicleState.a), viewModel, 0);
            $composer.g0(objRememberedValue5);
        }
        // The stored Function0 is adapted to k9.a_2 by a method reference; the ring, more, button
        // and image handlers do the same.
        k9.a_2 navigateClick = ((Function0) objRememberedValue5)::invoke;
        $composer.p(false);
        // Passes false as the fourth argument; only the ring row passes ringEnabled in that place.
        ComposeScreens.buildDetailRow(R.drawable.ic_navigate, string2, navigateClick, false, false, $composer, 6, 24);

        m0.b_2.b($composer, androidx.compose.foundation.layout.d_2.l(modifier, mediumSpacing));
        String string3 = strings.get("ring.button");
        $composer.W(-77077125);
        boolean changed$default2 = $composer.h(vehicleState) | $composer.h(viewModel);
        Object objRememberedValue6 = $composer.K();
        if (changed$default2 || objRememberedValue6 == empty) {
            objRememberedValue6 = new VehicleActionDispatcher(new refs.ValueHolder(vehicleState.a), viewModel, 1);
            $composer.g0(objRememberedValue6);
        }
        k9.a_2 ringClick = ((Function0) objRememberedValue6)::invoke;
        $composer.p(false);
        ComposeScreens.buildDetailRow(
                R.drawable.ic_ring,
                string3,
                ringClick,
                (Boolean) this.ringEnabled.getValue(),
                false,
                $composer,
                6,
                16
        );

        m0.b_2.b($composer, androidx.compose.foundation.layout.d_2.l(modifier, mediumSpacing));
        String string4 = strings.get("more.button");
        $composer.W(-77054826);
        boolean changed$default3 = $composer.h(vehicleState) | $composer.h(viewModel);
        Object objRememberedValue7 = $composer.K();
        if (changed$default3 || objRememberedValue7 == empty) {
            objRememberedValue7 = new VehicleActionDispatcher(new refs.ValueHolder(vehicleState.a), viewModel, 2);
            $composer.g0(objRememberedValue7);
        }
        k9.a_2 moreClick = ((Function0) objRememberedValue7)::invoke;
        $composer.p(false);
        Object moreVehicle = vehicleState.a;
        Vehicle vehicle4 = (Vehicle) moreVehicle;
        boolean hasDamageReports;
        if (vehicle4 != null ? !vehicle4.getHasInReviewDamageReports() : true) {
            Vehicle vehicle5 = (Vehicle) moreVehicle;
            if (vehicle5 != null ? !vehicle5.getHasApprovedDamageReports() : true) {
                Vehicle vehicle6 = (Vehicle) moreVehicle;
                if (vehicle6 != null ? !vehicle6.getHasTodoTasks() : true) {
                    hasDamageReports = false;
                } else {
                    hasDamageReports = true;
                }
            } else {
                hasDamageReports = true;
            }
        } else {
            hasDamageReports = true;
        }

        ComposeScreens.buildDetailRow(
                R.drawable.ic_more,
                string4,
                moreClick,
                false,
                hasDamageReports,
                $composer,
                6,
                8
        );

        // Closes the action row; the full-width button comes next inside the card column.
        $composer.p(true);
        $composer.W(1537781886);
        boolean changed$default4 = $composer.h(vehicleState) | $composer.h(viewModel);
        Object objRememberedValue8 = $composer.K();
        if (changed$default4 || objRememberedValue8 == empty) {
            objRememberedValue8 = new VehicleActionDispatcher(new refs.ValueHolder(vehicleState.a), viewModel, 3);
            $composer.g0(objRememberedValue8);
        }
        k9.a_2 buttonClick = ((Function0) objRememberedValue8)::invoke;
        $composer.p(false);
        O0.o_2 buttonWidthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        O0.o_2 marginedModifier = androidx.compose.foundation.layout.a_2.p(
                buttonWidthModifier,
                0.0F,
                largeSpacing,
                0.0F,
                0.0F,
                13
        );
        // The button gets fraction 1.0, a 24 top gap and 60 through d_2.f, and its click goes to
        // the dispatcher with tag 3.
        O0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(marginedModifier, 60, 0.0F, 2);
        ComposeButtons.ButtonContent(
                buttonClick,
                (ui.Modifier) sizedModifier,
                false,
                null,
                null,
                null,
                null,
                false,
                false,
                s0.f_2.b(18),
                0L,
                0L,
                0,
                new app.state.ComposableLambda(1642322766, new VehicleFilterContent(this.preferences, strings, vehicleState, this.accountSettings), true),
                $composer,
                48,
                196608,
                30716
        );

        // Closes the card column; the image that follows is the box's second child.
        $composer.p(true);
        Vehicle imageVehicle = (Vehicle) vehicleState.a;
        // A null vehicle passes a null URL to PageImage.render.
        String imageUrl = imageVehicle != null ? imageVehicle.getImageUrl() : null;
        O0.o_2 imageStartPadded = androidx.compose.foundation.layout.a_2.p(
                modifier,
                largeSpacing,
                0.0F,
                largeSpacing,
                0.0F,
                10
        );
        O0.o_2 imageCard = androidx.compose.foundation.layout.d_2.c(imageStartPadded, 0.5F);
        // The image is padded 24 on two sides, given fraction 0.5, padded 24 once more and given
        // 110 through d_2.f.
        O0.o_2 symmetricImagePadded = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.a_2.p(imageCard, 0.0F, 0.0F, largeSpacing, 0.0F, 11),
                0.0F,
                110,
                1
        );

        $composer.W(1183770382);
        boolean changed2 = $composer.f(this.onAction);
        Object objRememberedValue9 = $composer.K();
        if (changed2 || objRememberedValue9 == empty) {
            // A separate ToggleAllFilterLauncher over the same onAction, rebuilt under the same
            // rule as the card's handler.
            objRememberedValue9 = new ToggleAllFilterLauncher(this.onAction);
            $composer.g0(objRememberedValue9);
        }

        Function2 imagePointerHandler = (Function2) objRememberedValue9;
        $composer.p(false);
        O0.o_2 clickableImageModifier = h1.x_2.a(symmetricImagePadded, unit, imagePointerHandler);

        $composer.W(1183781238);
        boolean changed1_3 = $composer.h(vehicleState) | $composer.h(viewModel);
        Object objRememberedValue10 = $composer.K();
        if (changed1_3 || objRememberedValue10 == empty) {
            objRememberedValue10 = new VehicleActionDispatcher(new refs.ValueHolder(vehicleState.a), viewModel, 4);
            $composer.g0(objRememberedValue10);
        }

        k9.a_2 imageClick = ((Function0) objRememberedValue10)::invoke;
        $composer.p(false);
        // The image takes two inputs: the pointer handler from h1.x_2.a and the dispatcher with
        // tag 4 through C5_2.a.
        O0.o_2 clickableImageModifier2 = C5_2.a(
                clickableImageModifier,
                null,
                null,
                false,
                null,
                imageClick,
                29
        );

        $composer.W(1183790490);
        Object objRememberedValue11 = $composer.K();
        if (objRememberedValue11 == empty) {
            // Adapter with tag 6 over imageHeight, attached after all the padding, sizing and
            // click modifiers of the image.
            objRememberedValue11 = new IntSetterAdapter(imageHeight, 6);
            $composer.g0(objRememberedValue11);
        }

        k9.c_2 setImageHeight = (k9.c_2) objRememberedValue11;
        $composer.p(false);
        O0.o_2 sizeModifier = androidx.compose.ui.layout.a_2.e(clickableImageModifier2, setImageHeight);

        PageImage.render(imageUrl, sizeModifier, null, null, $composer, 48, 2040);
        // Closes the outer box opened first, leaving every a0 block balanced before Unit is
        // returned.
        $composer.p(true);
        return unit;
    }
}
