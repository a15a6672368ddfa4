/*
 * Composable body that collects the damages screen's inputs and passes them to
 * DamageScreenKt.DamagesTabs. It reads the current selected set, approved set and vehicle from
 * their states. It also builds four callbacks: a dispatch to the view model's onUiEvent, toggle
 * handlers for each id set, and a NavGraphLambda over the vehicle list model and the view model.
 * Each callback is reused from composer.K() unless one of its inputs compares as changed or the
 * slot holds the empty marker.
 */
package app.damages;

import java.util.Set;

import app.dispatch.DispatchLambda;
import app.filter.VehicleListViewModel;
import localization.Localization;
import app.map.ui.DamageScreenKt;
import app.navigation.graph.NavGraphLambda;
import tormevan.service.data.vehicle.Vehicle;

public final class DamagesContent2 implements k9.e_2 {
    public final DamagesViewModel viewModel;
    public final Localization strings;
    public final k9.c_2 onNavigate;
    public final C0.f0_2 selectedIds;
    public final C0.f0_2 approvedIds;
    public final VehicleListViewModel mapper;
    public final p0.d_2 actions;
    public final f0.g0_2 theme;
    public final f0.j_2 modifier;
    public final C0.f0_2 vehicle;

    public DamagesContent2(DamagesViewModel viewModel, Localization strings, k9.c_2 onNavigate, C0.f0_2 selectedIds, C0.f0_2 approvedIds, VehicleListViewModel mapper, p0.d_2 actions, f0.g0_2 theme, f0.j_2 modifier, C0.f0_2 vehicle) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.onNavigate = onNavigate;
        this.selectedIds = selectedIds;
        this.approvedIds = approvedIds;
        this.mapper = mapper;
        this.actions = actions;
        this.theme = theme;
        this.modifier = modifier;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        C0.r_2 composer = (C0.r_2) composerArg;
        // When the low two bits of flagsArg are 2 and composer.B() returns true, only composer.P()
        // runs and DamagesTabs is not called in this pass.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.W(1528859973);
            DamagesViewModel damagesViewModel = this.viewModel;
            boolean changed = composer.h(damagesViewModel);
            Object rememberedValue = composer.K();
            C0.Z_2 emptySlot = C0.m_2.a;
            if (changed || rememberedValue == emptySlot) {
                // Wraps viewModel.onUiEvent as a function reference, rebuilt only when composer.h
                // reports a different view model.
                rememberedValue = new DispatchLambda(1, damagesViewModel, DamagesViewModel.class, "onUiEvent", "onUiEvent(Lrideatom/service/ui/screens/damages/DamagesUiEvent;)V", 0, 6);
                composer.g0(rememberedValue);
            }
            app.collections.FunctionReference dispatchLambda = (app.collections.FunctionReference) rememberedValue;
            composer.p(false);
            C0.f0_2 stateRef = this.selectedIds;
            // selected, approved and vehicle are passed as current values. The toggle handlers
            // below write to the states themselves, not to these sets.
            Set selected = (Set) stateRef.getValue();
            Set approved = (Set) this.approvedIds.getValue();
            Vehicle vehicle = (Vehicle) this.vehicle.getValue();
            k9.c_2 onUiEvent = (k9.c_2) dispatchLambda;
            composer.W(1528868362);
            boolean selectedChanged = composer.f(stateRef);
            Object selectedToggle = composer.K();
            if (selectedChanged || selectedToggle == emptySlot) {
                // Kind 0 and kind 1 handlers behave the same. This one updates selectedIds and the
                // next one approvedIds, and each is rebuilt only when composer.f reports its own
                // state changed.
                selectedToggle = new DamageEditHandler(stateRef, 0);
                composer.g0(selectedToggle);
            }
            k9.e_2 onSelectedToggle = (k9.e_2) selectedToggle;
            composer.p(false);
            C0.f0_2 approvedRef = this.approvedIds;
            composer.W(1528880906);
            boolean approvedChanged = composer.f(approvedRef);
            Object approvedToggle = composer.K();
            if (approvedChanged || approvedToggle == emptySlot) {
                approvedToggle = new DamageEditHandler(approvedRef, 1);
                composer.g0(approvedToggle);
            }
            k9.e_2 onApprovedToggle = (k9.e_2) approvedToggle;
            composer.p(false);
            VehicleListViewModel vehicleList = this.mapper;
            composer.W(1528892243);
            boolean navigationChanged = composer.h(vehicleList) | composer.h(this.viewModel);
            Object navigationCallback = composer.K();
            if (navigationChanged || navigationCallback == emptySlot) {
                // Kind 6 NavGraphLambda over the vehicle list model and the view model, recreated
                // when composer.h reports either changed.
                NavGraphLambda navGraphLambda = new NavGraphLambda(6, vehicleList, this.viewModel);
                composer.g0(navGraphLambda);
                navigationCallback = navGraphLambda;
            }
            // The remembered value is cast to functions.Function1 and wrapped as k9.c_2 by a bound
            // reference to its invoke method.
            k9.c_2 onVehicleAction = (k9.c_2) ((functions.Function1) navigationCallback)::invoke;
            composer.p(false);
            // Trailing 0 passes no changed bits, so DamagesTabs compares every argument itself.
            DamageScreenKt.DamagesTabs(this.strings, onUiEvent, this.viewModel, this.onNavigate, selected, onSelectedToggle, approved, onApprovedToggle, vehicle, onVehicleAction, this.actions, this.theme, this.modifier, composer, 0);
        }
        return U8.q_2.a;
    }
}
