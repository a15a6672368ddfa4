/*
 * Builds the root composable of the main screen. MainScreen resolves a MainViewModel from the
 * current ViewModelStoreOwner and keeps a FilterSheetViewModel, a SyncLock and a startup flag
 * across passes. It ties the SyncLock to the view model's navigator and to the login route. It
 * then provides localization, the SyncLock, preferences, operator settings and the toast channel
 * around RootContent, shows the toast host and starts a VehicleApi effect keyed on the view model
 * and the SyncLock. screenLocals carries the operator settings down to that content.
 */
package app.cache;

import app.locals.LocalDefaultFactory;


import navhost.DestinationNavigator;
import app.navhost.SyncLock;

import core.Unit;

import navsaver.RestoreStateLambda;
import navsaver.SaveStateLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l_2;

import app.camera3.SaverInstance;
import app.map.ui.LoginRouteKt;
import app.maps.internal.ActionDispatcher;
import app.navigation2.NavigateTo;
import app.navigation2.NavigationComposables;
import app.navigation2.Navigator;
import app.navigation2.ToastChannel;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ContextLambda;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.LocalProvider;
import app.state.ProvidedValue;
import app.state.ReadableState;
import app.state.ScopeUpdate;
import app.state.StateRef;
import app.ui2.DataStoreHelpers;
import app.ui2.NavigationBinding;
import app.ui2.SnapshotStateBridge;
import app.ui2.StateSaver;
import app.ui2.ViewModelFactories;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.lambda.ComposableLambdaFactory;
import viewmodel.ViewModelFactory;
import saveable.Savers;
import app.settings.SettingsState;
import localization.Localization;
import app.sheet.FilterSheetViewModel;
import java.util.Arrays;
import tormevan.service.data.app.OperatorSettings;
import kotlinx.coroutines.flow.StateFlow;

public abstract class MainScreenKt {

    /**
     * Its default value comes from LocalDefaultFactory(7); it is replaced with the current
     * settings in MainScreen.
     */
    public static final LocalProvider screenLocals;

    static {

        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(7);

        screenLocals = new LocalProvider(defaultFactory);

    }

    public static final void MainScreen(MainViewModel viewModel, Composer composer, int changedFlags) {

        composer.Y(-411201493);

        // ((changedFlags | 2) & 3) equals 2 only when bit 0 of changedFlags is clear: changedFlags
        // 0 gives 2, while 1 gives 3. Only then, and only when composer.B() is true, does the body
        // give way to composer.P().
        if (((changedFlags | 2) & 3) == 2 && composer.B()) {

            composer.P();

        } else {

            composer.R();

            // The viewModel argument is replaced by one obtained from the owner when bit 0 is
            // clear or composer.z() is true; otherwise the passed instance is kept.
            if ((changedFlags & 1) == 0 || composer.z()) {

                composer.X(1890788296);

                ViewModelStoreOwner owner = P2.b_2.a(composer);

                // Without an owner no view model can be resolved, so the call fails with
                // IllegalStateException rather than going on with the argument.
                if (owner == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                }

                ViewModelFactory factory = ViewModelFactories.create(owner, composer);

                composer.X(1729797275);

                Object extras = owner instanceof l_2 ? ((l_2) owner).f() : O2.a_2.Q;

                ViewModel createdViewModel = h5.m6.b(MainViewModel.class, owner, factory, extras, composer);

                composer.p(false);

                composer.p(false);

                viewModel = (MainViewModel) createdViewModel;

            } else {

                composer.P();

            }

            composer.q();

            composer.W(1134852388);

            Object sheetSlot = composer.K();

            EmptySlot emptySlot = Defaults.defaultPolicy;

            // The filter sheet view model is built only when the slot holds the EmptySlot marker;
            // on later passes the non-empty slot value is cast and used.
            if (sheetSlot == emptySlot) {

                sheetSlot = new FilterSheetViewModel();

                composer.g0(sheetSlot);

            }

            FilterSheetViewModel filterSheetViewModel = (FilterSheetViewModel) sheetSlot;

            composer.p(false);

            DestinationNavigator[] navigators = {filterSheetViewModel};

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            Object[] saveInputs = Arrays.copyOf(navigators, 1);

            SaveStateLambda saveState = SaveStateLambda.O;

            RestoreStateLambda restoreState = new RestoreStateLambda(context, 0);

            SaverInstance defaultSaver = Savers.a;

            SaverInstance saver = new SaverInstance(6, saveState, restoreState);

            boolean contextChanged = composer.h(context);

            Object factorySlot = composer.K();

            // The ContextLambda is rebuilt when composer.h reports a different context or the slot
            // is empty, so it is built against the current Context.
            if (contextChanged || factorySlot == emptySlot) {

                factorySlot = new ContextLambda(18, context);

                composer.g0(factorySlot);

            }

            SyncLock syncLock = (SyncLock) StateSaver.d(saveInputs, saver, (ActionCallback) factorySlot, composer, 0, 4);

            DestinationNavigator sheetNavigator = navigators[0];

            // The filter sheet navigator is passed to syncLock.navigatorProvider.a on every pass
            // that gets this far, not only when the SyncLock is first made.
            syncLock.navigatorProvider.a(sheetNavigator);

            composer.W(1134856707);

            Object stateSlot = composer.K();

            if (stateSlot == emptySlot) {

                // This Boolean state starts at false. StartupStateCallback and RootContent both
                // receive this same StateRef, so they work on one flag.
                stateSlot = ComposerHelper.P(Boolean.FALSE, EmptySlot.T);

                composer.g0(stateSlot);

            }

            StateRef stateRef = (StateRef) stateSlot;

            composer.p(false);

            Navigator navigator = viewModel.navigator;

            NavigateTo navigateToCreateLoginRoute = LoginRouteKt.createLoginRoute();

            composer.W(1134862687);

            Object callbackSlot = composer.K();

            if (callbackSlot == emptySlot) {

                callbackSlot = new StartupStateCallback(stateRef, 0);

                composer.g0(callbackSlot);

            }

            composer.p(false);

            NavigationBinding.a(syncLock, navigator, navigateToCreateLoginRoute, (ActionCallback) callbackSlot, composer, 3648);

            ReadableState localizationState = SnapshotStateBridge.e(viewModel.localizationRepository.getDispatcher(), composer);

            ReadableState preferencesState = SnapshotStateBridge.c(viewModel.appPreferencesRepository.preferencesFlow(), null, composer, 48);

            ReadableState settingsState = SnapshotStateBridge.c((StateFlow) viewModel.settingsRepository.scopeLazy.getValue(), null, composer, 48);

            ProvidedValue localizationValue = NavigationComposables.photoContent.a((Localization) localizationState.getValue());

            ProvidedValue navControllerValue = NavigationComposables.LocalNavController.a(syncLock);

            ProvidedValue preferencesValue = NavigationComposables.settingsContent.a((SettingsState) preferencesState.getValue());

            OperatorSettings operatorSettings = (OperatorSettings) settingsState.getValue();

            ProvidedValue settingsValue = screenLocals.a(operatorSettings);

            LocalProvider toastLocal = NavigationComposables.issueContent;

            ToastChannel toastChannel = viewModel.toastManager;

            // All five provided values wrap a RootContent of kind 1, which adds the theme and then
            // renders the kind 0 body. The same filter sheet view model, SyncLock and startup
            // StateRef are passed down to it.
            ComposerHelper.b(new ProvidedValue[]{localizationValue, navControllerValue, preferencesValue, settingsValue, toastLocal.a(toastChannel)}, ComposableLambdaFactory.c(-1150688021, new RootContent(filterSheetViewModel, viewModel, syncLock, stateRef, 1), composer), composer, 56);

            DataStoreHelpers.ToastHost(toastChannel, composer, 8);

            Unit unit = Unit.a;

            composer.W(1134919687);

            boolean inputsChanged = composer.h(viewModel) | composer.h(syncLock);

            Object effectSlot = composer.K();

            // A new VehicleApi is built when composer.h reports a change in the view model or the
            // SyncLock, or when the slot is empty. It is then handed to ComposerHelper.g with Unit
            // as its key.
            if (inputsChanged || effectSlot == emptySlot) {

                effectSlot = new VehicleApi(viewModel, syncLock, null);

                composer.g0(effectSlot);

            }

            Function2 dayClickListener = (Function2) effectSlot;

            composer.p(false);

            ComposerHelper.g(composer, unit, dayClickListener);

        }

        ScopeUpdate scopeUpdate = composer.t();

        // When composer.t() returns a scope, an ActionDispatcher that captures changedFlags and
        // the view model resolved in this pass is given to updateScope; with null, nothing more is
        // done.
        if (scopeUpdate != null) {

            scopeUpdate.updateScope(new ActionDispatcher(changedFlags, 1, viewModel));

        }

    }

}
