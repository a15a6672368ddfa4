package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ActionDispatcher;
import choosesubaccount.ChooseSubAccountBody;
import choosesubaccount.ChooseSubAccountContentLambda;
import routing.ChooseSubAccountViewModel;
import factory.ViewModelProviderFactory;
import functions.ActionCallback;
import functions.Function1;
import intrinsics.FunctionReference;
import lambdas.ComposableLambdas;
import layout.Spacers;
import lifecycleextras.CreationExtras;
import localization.Localization;
import preferences.AppPreferences;
import references.MethodReference;
import restartlambdas.RestartLambda;
import tormevan.service.data.app.OperatorSettings;
import tormevan.service.data.user.User;
import app.state.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.State;
import ui.EmptyModifier;
import viewmodelextras.EmptyCreationExtras;
import viewmodelowner.LocalViewModelStoreOwner;

public abstract class ChooseSubAccountScreenKt {
    public static final int DEFAULT_VALUE = 0;

    public static final void ChooseSubAccountScreen(ChooseSubAccountViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-286187059);
        // The single view model slot is treated as unchanged when the caller reports nothing;
        // skipping also needs bit 0 clear.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProviderFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel loaded = ViewModelFactory.viewModel(ChooseSubAccountViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ChooseSubAccountViewModel) loaded;
            }
            ChooseSubAccountViewModel currentViewModel = viewModel;
            composer.endDefaults();
            // Collecting these flows as state makes the screen recompose whenever any of them
            // emits.
            State localizationState = StateCollectors.collectAsState(currentViewModel.localizationRepository.getLocalization(), composer);
            State userState = StateCollectors.collectAsState(currentViewModel.userFlow, composer);
            State operatorSettingsState = StateCollectors.collectAsState(currentViewModel.operatorSettingsFlow, composer);
            State preferencesState = StateCollectors.collectAsStateWithContext(currentViewModel.preferencesRepository.getPreferences(),
                    null, composer, 48);
            Localization localization = (Localization) localizationState.getValue();
            User user = (User) userState.getValue();
            int selectedSubAccount = currentViewModel.selection.subAccountIndex;
            OperatorSettings operatorSettings = (OperatorSettings) operatorSettingsState.getValue();
            AppPreferences appPreferences = (AppPreferences) preferencesState.getValue();
            composer.startReplaceGroup(-314637368);
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object remembered = composer.rememberedValue();
            // The onUiEvent reference is rebuilt only for a new view model instance, so
            // ChooseSubAccountContent receives a stable callback and can skip.
            if (viewModelChanged || remembered == ComposerDefaults.EMPTY) {
                MethodReference reference = new MethodReference(1, currentViewModel, ChooseSubAccountViewModel.class, "onUiEvent",
                        "onUiEvent(Lrideatom/service/ui/screens/choosesubaccount/ChooseSubAccountUiEvent;)V", 0, 3);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            FunctionReference onUiEvent = (FunctionReference) remembered;
            composer.end(false);
            ChooseSubAccountContent(localization, user, selectedSubAccount, operatorSettings, appPreferences, (Function1) onUiEvent,
                    composer, 0);
            viewModel = currentViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the view model that was actually used, including one
            // resolved from the owner.
            scope.block = new RestartLambda(changed, 2, viewModel);
        }
    }

    public static final void ChooseSubAccountContent(Localization localization, User user, int selectedSubAccount,
            OperatorSettings operatorSettings, AppPreferences appPreferences, Function1 onUiEvent, Composer composer, int changed) {
        composer.startRestartGroup(-284530933);
        int dirty = changed | (composer.changedInstance(localization) ? 4 : 2) | (composer.changedInstance(user) ? 32 : 16)
                | (composer.changedInt(selectedSubAccount) ? 256 : 128) | (composer.changedInstance(operatorSettings) ? 2048 : 1024)
                | (composer.changedInstance(appPreferences) ? 16384 : 8192) | (composer.changedInstance(onUiEvent) ? 131072 : 65536);
        // Skips only when all six parameter slots report unchanged and the composer allows
        // skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-314628260);
            // Until all data has loaded only a placeholder spacer is shown.
            if (localization == null || user == null || operatorSettings == null || appPreferences == null) {
                Spacers.Spacer(androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE, 10), composer, 6);
                composer.end(false);
                // The early return must close the restart group and register its restart block
                // itself. Otherwise groups stay unbalanced and the placeholder never recomposes
                // once data arrives.
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ChooseSubAccountContentLambda(localization, user, selectedSubAccount, operatorSettings,
                            appPreferences, onUiEvent, changed, 0);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(-314622387);
            boolean localizationChanged = composer.changed(localization);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The title lookup is cached per localization and redone only when the localization
            // changes.
            if (localizationChanged || remembered == empty) {
                remembered = localization.getString("choose.subaccounts.title");
                composer.updateRememberedValue(remembered);
            }
            String title = (String) remembered;
            composer.end(false);
            composer.startReplaceGroup(-314617696);
            // Reads the onUiEvent "changed" bit (131072) from dirty instead of asking the composer
            // again.
            int eventChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (eventChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ActionDispatcher(5, onUiEvent);
                composer.updateRememberedValue(rememberedBack);
            }
            ActionCallback onBack = (ActionCallback) rememberedBack;
            composer.end(false);
            Scaffolds.ScreenScaffold(onBack, null, title, false, null, false, null,
                    ComposableLambdas.composableLambda(869417925,
                            new ChooseSubAccountBody(user, selectedSubAccount, appPreferences, operatorSettings, localization, onUiEvent),
                            composer),
                    composer, 805330944, 490);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChooseSubAccountContentLambda(localization, user, selectedSubAccount, operatorSettings, appPreferences,
                    onUiEvent, changed, 1);
            return;
        }
    }
}
