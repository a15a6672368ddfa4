/*
 * Runs one of two composable screens, fixed by which constructor built it. Mode 0 reads the
 * last-ride map state from six state references and shows it with showMapScreen. Mode 1 reads a
 * damage report form's state and shows DamageReportForm. States are read inside invoke, so each
 * recomposition sees their current values. Callbacks bound to a view model are remembered in the
 * composer and rebuilt only when that view model instance changes.
 */
package app.vehicle2;

import app.dispatch.DispatchLambda;

import android.location.Location;

import base.Unit;

import app.damage.DamageReportViewModel;

import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function1;


import java.util.List;
import java.util.Locale;

import localization.Localization;

import app.map.MapStyle;

import compose.focus.FocusActionDispatcher;

import tormevan.service.data.vehicle.DamageReportFormResponse;

import app.state.Composer;
import app.state.Defaults;
import app.state.StateRef;

import screens.MapComposables;

import app.ui2.DamageReportScreens;

public final class ScreenContentLambda implements DayClickListener {
    /**
     * 0 when built for the last ride, 1 when built for a damage report; invoke switches on it.
     */
    public final int mode;
    /**
     * Holds the LastRideViewModel in mode 0 and the Localization in mode 1; the casts in invoke
     * rely on mode matching the constructor used.
     */
    public final Object viewModel;
    public final Object reportViewModel;
    public final StateRef fifthState;
    public final StateRef firstState;
    public final StateRef fourthState;
    public final StateRef secondState;
    public final StateRef thirdState;
    /**
     * Passed straight through to the screen in both modes.
     */
    public final Function1 onEvent;

    public ScreenContentLambda(final LastRideViewModel lastRideViewModel, final Function1 function1, StateRef stateRef, StateRef stateRef2, StateRef stateRef3, StateRef stateRef4, StateRef stateRef5, StateRef stateRef6) {
        this.mode = 0;
        this.viewModel = lastRideViewModel;
        this.onEvent = function1;
        this.firstState = stateRef;
        this.secondState = stateRef2;
        this.thirdState = stateRef3;
        this.fourthState = stateRef4;
        this.fifthState = stateRef5;
        // In this mode the map style state takes the view model's place.
        this.reportViewModel = stateRef6;
    }

    public ScreenContentLambda(final Localization localization, final DamageReportViewModel damageReportViewModel, final Function1 function1, StateRef stateRef, StateRef stateRef2, StateRef stateRef3, StateRef stateRef4, StateRef stateRef5) {
        this.mode = 1;
        this.viewModel = localization;
        this.reportViewModel = damageReportViewModel;
        this.onEvent = function1;
        this.firstState = stateRef;
        this.secondState = stateRef2;
        this.thirdState = stateRef3;
        this.fourthState = stateRef4;
        this.fifthState = stateRef5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the changed value equal 2 and the composer may
                // skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Mode 0 state types: first Localization, second the route bucket, third Location,
                // fourth a float and fifth an int.
                final Localization localization = (Localization) this.firstState.getValue();
                final EventBucket eventBucket = (EventBucket) this.secondState.getValue();
                final LastRideViewModel lastRideViewModel = (LastRideViewModel) this.viewModel;
                String str = lastRideViewModel.rideArgs.rideEndTime;
                composer.startReplaceableGroup(1233258131);
                // The onCloseButtonClick reference is rebuilt only when the view model instance
                // changes or nothing is remembered yet.
                boolean changedInstance = composer.changedInstance(lastRideViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Defaults.defaultPolicy) {
                    FocusActionDispatcher functionReferenceImpl = new FocusActionDispatcher(0, lastRideViewModel, LastRideViewModel.class, "onCloseButtonClick", "onCloseButtonClick()V", 0, 15);
                    composer.updateRememberedValue(functionReferenceImpl);
                    rememberedValue = functionReferenceImpl;
                }
                FocusActionDispatcher zIndexModifier = (FocusActionDispatcher) rememberedValue;
                composer.endReplaceableGroup(false);
                final Location location = (Location) this.thirdState.getValue();
                // True when the rotation sensor observer reports a sensor, false when getSensor
                // returns null.
                final boolean z = lastRideViewModel.rotationSensor.getSensor() != null;
                final float floatValue = ((Number) this.fourthState.getValue()).floatValue();
                String str2 = lastRideViewModel.rideArgs.vehicleType.toLowerCase(Locale.US);
                composer.startReplaceableGroup(1233270065);
                boolean changedInstance2 = composer.changedInstance(lastRideViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Defaults.defaultPolicy) {
                    // Bound to onCenterMapClick and remembered the same way as the close
                    // reference, but in its own group.
                    FocusActionDispatcher functionReferenceImpl2 = new FocusActionDispatcher(0, lastRideViewModel, LastRideViewModel.class, "onCenterMapClick", "onCenterMapClick()V", 0, 16);
                    composer.updateRememberedValue(functionReferenceImpl2);
                    rememberedValue2 = functionReferenceImpl2;
                }
                FocusActionDispatcher zIndexModifier2 = (FocusActionDispatcher) rememberedValue2;
                composer.endReplaceableGroup(false);
                final FocusActionDispatcher zIndexModifier3 = zIndexModifier2;
                final int intValue = ((Number) this.fifthState.getValue()).intValue();
                // In this mode the sixth state sits in reportViewModel and supplies the map style.
                final MapStyle mapStyle = (MapStyle) ((StateRef) this.reportViewModel).getValue();
                final Function1 function1 = this.onEvent;
                // Passes the view model's uiEventFlow as the Flow argument and 0 as the changed
                // flags.
                MapComposables.showMapScreen(localization, eventBucket, str, (ActionCallback) zIndexModifier, location, z, floatValue, lastRideViewModel.uiEventFlow, str2, (ActionCallback) zIndexModifier3, intValue, mapStyle, function1, composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Mode 1 state types: form response, Integer, String, List and Boolean. The
                // Boolean is unboxed, so a null there throws.
                DamageReportFormResponse damageReportFormResponse = (DamageReportFormResponse) this.firstState.getValue();
                Integer num = (Integer) this.secondState.getValue();
                String str3 = (String) this.thirdState.getValue();
                List list = (List) this.fourthState.getValue();
                final boolean booleanValue = ((Boolean) this.fifthState.getValue()).booleanValue();
                composer2.startReplaceableGroup(1459641674);
                final DamageReportViewModel damageReportViewModel2 = (DamageReportViewModel) this.reportViewModel;
                boolean changedInstance3 = composer2.changedInstance(damageReportViewModel2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changedInstance3 || rememberedValue3 == Defaults.defaultPolicy) {
                    // Reference to onUiEvent on the damage report view model, rebuilt only when
                    // that instance changes.
                    DispatchLambda dispatchLambda = new DispatchLambda(1, damageReportViewModel2, DamageReportViewModel.class, "onUiEvent", "onUiEvent(Lrideatom/service/ui/screens/melnotix/MelnoTixUiEvent;)V", 0, 14);
                    composer2.updateRememberedValue(dispatchLambda);
                    rememberedValue3 = dispatchLambda;
                }
                Function1 function12 = ((k9.c_2) rememberedValue3)::invoke;
                composer2.endReplaceableGroup(false);
                final Function1 function13 = function12;
                // The Localization comes from the viewModel field; the remembered reference and
                // onEvent are the two callbacks.
                DamageReportScreens.DamageReportForm((Localization) this.viewModel, damageReportFormResponse, num, str3, list, booleanValue, function13, this.onEvent, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
