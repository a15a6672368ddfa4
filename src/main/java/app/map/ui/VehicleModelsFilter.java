/*
 * Builds the vehicle model filter screen from two view models. VehicleModelsScreen collects the
 * user's VehicleFilter and the models response, keeps a DispatchLambda to
 * onFilterVehicleModelUiEvent, and passes all of it to VehicleModelsContent. That function runs a
 * VehicleFilterAction when a filter exists, takes an early path while Localization is null, and
 * otherwise renders a ScreenLayout with a looked-up title and a MoreVehicleActionsSheet.
 * SelectableItem renders one labeled row. Each function packs two bits per argument into a dirty
 * mask.
 */
package app.map.ui;

import app.dispatch.DispatchLambda;
import app.filter.AccountViewModel;
import app.filter.VehicleFilter;
import app.filter.vehiclemodels.ModifierDefaults;
import app.filter.vehiclemodels.VehicleFilterAction;
import app.filter.vehiclemodels.VehicleModelsViewModel;
import localization.Localization;
import app.navigation2.NavigationComposables;
import app.ui.BooleanToggleAction;
import app.ui.ComposableSwitch;
import app.ui.MoreVehicleActionsSheet;
import app.ui.ToggleComposable;
import app.ui.ToggleLabel;
import app.ui.account.ActionDispatcher;
import app.ui.compose.DeferredComposable;
import app.ui2.ScreenLayout;
import app.ui2.ComposeHelpersKt;
import app.ui2.SnapshotStateBridge;

import java.util.List;

import tormevan.service.data.vehicle.VehicleModelsResponse;

public abstract class VehicleModelsFilter {
    public static final void VehicleModelsScreen(VehicleModelsViewModel vehicleModelsViewModel, AccountViewModel accountViewModel, k9.c_2 onNavigationEvent, C0.r_2 composer, int changed) {
        composer.Y(-150061760);
        // Each argument adds one of two bits, picked by composer.h: 4 or 2 for
        // vehicleModelsViewModel, 32 or 16 for accountViewModel, and 256 or 128 for
        // onNavigationEvent.
        int dirty = changed | (composer.h(vehicleModelsViewModel) ? 4 : 2) | (composer.h(accountViewModel) ? 32 : 16) | (composer.h(onNavigationEvent) ? 256 : 128);
        // Skip when no argument changed
        if ((dirty & 147) == 146 && composer.B()) {
            // Mask 147 keeps bits 1, 2, 16 and 128, so this branch needs bit 1 clear and every
            // lower bit set. For example, changed 0 with all three checks false gives 146.
            composer.P();
        } else {
            // Localization is cast from composer.k and passed on as is; VehicleModelsContent
            // checks it for null.
            Localization localization = (Localization) composer.k(NavigationComposables.photoContent);
            app.state.StateValue filterState = SnapshotStateBridge.collectAsState(accountViewModel.user, composer);
            app.state.StateValue vehicleModelsResponseState = SnapshotStateBridge.collectAsState(vehicleModelsViewModel.getVehicleModelsResponse(), composer);
            VehicleFilter filter = (VehicleFilter) filterState.getValue();
            VehicleModelsResponse vehicleModelsResponse = (VehicleModelsResponse) vehicleModelsResponseState.getValue();
            List vehicleModels = vehicleModelsResponse != null ? vehicleModelsResponse.getVehicleModels() : null;
            composer.W(1121777921);
            boolean invalid = composer.h(accountViewModel);
            Object onFilterEvent = composer.K();
            // The callback is rebuilt only when composer.h(accountViewModel) is true or the value
            // from composer.K is C0.m_2.a; otherwise that stored object is reused.
            if (invalid || onFilterEvent == C0.m_2.a) {
                DispatchLambda dispatchLambda = new DispatchLambda(1, accountViewModel, AccountViewModel.class, "onFilterVehicleModelUiEvent", "onFilterVehicleModelUiEvent(Lrideatom/service/ui/screens/filter/vehiclemodels/FilterVehicleModelsUiEvent;)V", 0, 9);
                composer.g0(dispatchLambda);
                onFilterEvent = dispatchLambda;
            }
            composer.p(false);
            // (dirty >> 6) & 14 moves onNavigationEvent's 256 or 128 down to 4 or 2, its slot as
            // VehicleModelsContent's first argument; for example, dirty 256 gives 4.
            VehicleModelsContent(onNavigationEvent, localization, filter, vehicleModels, (k9.c_2) onFilterEvent, composer, (dirty >> 6) & 14);
        }
        C0.x0_2 endRestartGroup = composer.t();
        // Reached on both branches. A non-null group gets a DeferredComposable that holds the
        // three arguments and the caller's changed, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(vehicleModelsViewModel, accountViewModel, onNavigationEvent, changed, 2);
        }
    }

    public static final void VehicleModelsContent(k9.c_2 onNavigationEvent, Localization localization, VehicleFilter vehicleFilter, List list, k9.c_2 onModelSelect, C0.r_2 composer, int changed) {
        composer.Y(-269513484);
        int dirty;
        // A pair is checked only when the caller left its two-bit slot in changed at zero; the
        // slots for the five arguments are 6, 48, 384, 3072 and 24576.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigationEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(localization) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(vehicleFilter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(list) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onModelSelect) ? 16384 : 8192;
        }
        // 9363 keeps bit 1 plus 2, 16, 128, 1024 and 8192; those five sum to 9362, the low bit of
        // each pair.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.W(1121791579);
            C0.Z_2 empty = C0.m_2.a;
            if (vehicleFilter != null) {
                composer.W(1121793650);
                // (dirty & 57344) == 16384 holds when, among bits 8192 to 32768, only
                // onModelSelect's higher bit is set.
                boolean invalidEffect = ((dirty & 57344) == 16384) | composer.h(list) | composer.h(vehicleFilter);
                Object effect = composer.K();
                if (invalidEffect || effect == empty) {
                    effect = new VehicleFilterAction(list, onModelSelect, vehicleFilter, null);
                    composer.g0(effect);
                }
                k9.e_2 effectBlock = (k9.e_2) effect;
                composer.p(false);
                C0.e_2.g(composer, list, effectBlock);
            }
            composer.p(false);
            composer.W(1121806212);
            // When localization is null the function returns before the end. That skips the final
            // store, so this path stores its own ComposableSwitch.
            if (localization == null) {
                m0.n_2.a(androidx.compose.foundation.layout.d_2.i(O0.l_2.b, 10), composer, 6);
                composer.p(false);
                C0.x0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableSwitch(onNavigationEvent, localization, vehicleFilter, list, onModelSelect, changed, 2);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.W(1121809591);
            // The title is looked up only when composer.f(localization) is true or the stored
            // value is C0.m_2.a.
            boolean invalidTitle = composer.f(localization);
            Object title = composer.K();
            if (invalidTitle || title == empty) {
                title = localization.getString("filter.select.models");
                composer.g0(title);
            }
            String titleText = (String) title;
            composer.p(false);
            composer.W(1121813860);
            boolean navigationChanged = (dirty & 14) == 4;
            Object onBack = composer.K();
            if (navigationChanged || onBack == empty) {
                onBack = new ActionDispatcher(17, onNavigationEvent);
                composer.g0(onBack);
            }
            k9.a_2 onBackAction = ((functions.ActionCallback) onBack)::invoke;
            composer.p(false);
            ScreenLayout.render(onBackAction, null, titleText, false, null, false, null, K0.d_2.c(-333316818, new MoreVehicleActionsSheet(list, vehicleFilter, localization, onModelSelect::invoke, onNavigationEvent::invoke, 1), composer), composer, 805330944, 490);
        }
        C0.x0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            // Same store as the early path, except that the last argument is 3 instead of 2.
            endRestartGroup2.d = new ComposableSwitch(onNavigationEvent, localization, vehicleFilter, list, onModelSelect, changed, 3);
        }
    }

    public static final void SelectableItem(String selectedValue, boolean isSelected, k9.c_2 onSelected, C0.r_2 composer, int changed) {
        composer.Y(709687034);
        // selectedValue and isSelected are always checked, whatever changed holds; only onSelected
        // honors a slot the caller filled.
        int dirty = (composer.f(selectedValue) ? 4 : 2) | changed | (composer.g(isSelected) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelected) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.W(-1477063864);
            // 896 and 112 isolate the three-bit slots of onSelected and isSelected, so each test
            // holds when only that pair's higher bit is set.
            boolean invalid = ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object onClick = composer.K();
            if (invalid || onClick == C0.m_2.a) {
                onClick = new BooleanToggleAction(onSelected::invoke, isSelected, 1);
                composer.g0(onClick);
            }
            k9.a_2 onClickAction = ((functions.ActionCallback) onClick)::invoke;
            composer.p(false);
            ComposeHelpersKt.labeledText(selectedValue, 0L, onClickAction, false, composable.ComposableLambdaFactory.composableLambda(-67442618, new ToggleLabel(isSelected, onSelected, 1), composer), ModifierDefaults.empty, 0L, null, 0L, null, composer, (dirty & 14) | 12779520, 0, 3930);
        }
        C0.x0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Runs on both branches, storing the three arguments with the original changed.
            endRestartGroup.d = new ToggleComposable(selectedValue, isSelected, onSelected, changed, 1);
        }
    }
}
