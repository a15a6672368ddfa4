/*
 * Builds the choose-sub-account screen on a custom composer. ChooseSubAccountScreen gets a
 * ChooseSubAccountViewModel from the current ViewModelStoreOwner and collects its localization,
 * user, operator-settings and preferences flows as state. It passes those values, plus the account
 * id from the view model's args, to ChooseSubAccountContent. UI events go back to the view model
 * through a remembered reference to its onUiEvent method. ChooseSubAccountContent renders a screen
 * layout whose back action and sheet content both capture that callback. Each function registers a
 * restart block holding its arguments.
 */
package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.account.ActionDispatcher;
import routing.ChooseSubAccountSheetContent;
import routing.ChooseSubAccountContent;
import routing.ChooseSubAccountViewModel;
import viewmodel.ViewModelFactory;
import functions.ActionCallback;
import app.functions.Function1;
import app.collections.FunctionReference;
import app.runtime.ComposableLambdas;
import drawing.SpacerHelper;
import extras.CreationExtras;
import localization.Localization;
import app.settings.SettingsState;
import app.dispatch.DispatchLambda;
import tormevan.service.data.app.OperatorSettings;
import tormevan.service.data.user.User;
import app.state.Composer;
import runtime.ComposerDefaults;
import app.state.ScopeUpdate;
import app.state.StateValue;
import ui.EmptyModifier;
import creation.EmptyCreationExtras;
import viewmodel.ViewModelStoreOwnerLocal;

public abstract class ChooseSubAccountScreenKt {
    public static final int DEFAULT_VALUE = 0;

    /**
     * If changed has bit 0 set and the composer's defaults are still valid, the passed view model
     * is kept; on every other run it is replaced by one looked up from the owner.
     */
    public static final void ChooseSubAccountScreen(ChooseSubAccountViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-286187059);
        // For example, changed = 0 gives (0 | 2) & 3 = 2, so the body is skipped whenever the
        // composer allows it, while bit 0 set gives 3 and forces a run.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.get(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets the empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).f()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel loaded = ViewModels.get(ChooseSubAccountViewModel.class, owner, factory, extras, composer);
                // Closes the two replaceable groups opened for the lookup, the inner one first.
                composer.end(false);
                composer.end(false);
                viewModel = (ChooseSubAccountViewModel) loaded;
            }
            ChooseSubAccountViewModel currentViewModel = viewModel;
            composer.endDefaults();
            StateValue localizationState = SnapshotStateBridge.collectAsState(currentViewModel.localizationRepository.observeLocalization(), composer);
            StateValue userState = SnapshotStateBridge.collectAsState(currentViewModel.userFlow, composer);
            StateValue operatorSettingsState = SnapshotStateBridge.collectAsState(currentViewModel.settingsFlow, composer);
            StateValue preferencesState = SnapshotStateBridge.collectAsState(currentViewModel.appPreferencesRepository.preferences(),
                    composer);
            // ChooseSubAccountContent treats a null among these four values as not yet loaded.
            Localization localization = (Localization) localizationState.getValue();
            User user = (User) userState.getValue();
            // The account id is read straight from the view model's args rather than collected
            // from a flow.
            int selectedSubAccount = currentViewModel.args.accountId;
            OperatorSettings operatorSettings = (OperatorSettings) operatorSettingsState.getValue();
            SettingsState appPreferences = (SettingsState) preferencesState.getValue();
            composer.startReplaceGroup(-314637368);
            // The method reference is rebuilt only on first composition or when the view model
            // instance changes, so ChooseSubAccountContent keeps receiving the same callback
            // object and can skip.
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == ComposerDefaults.EMPTY) {
                DispatchLambda reference = new DispatchLambda(1, currentViewModel, ChooseSubAccountViewModel.class, "onUiEvent",
                        "onUiEvent(Lrideatom/service/ui/screens/choosesubaccount/ChooseSubAccountUiEvent;)V", 0, 3);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            FunctionReference onUiEvent = (FunctionReference) remembered;
            composer.end(false);
            // The flags are 0 because ChooseSubAccountContent computes change bits for every
            // argument itself.
            ChooseSubAccountContent(localization, user, selectedSubAccount, operatorSettings, appPreferences, (Function1) onUiEvent,
                    composer, 0);
            viewModel = currentViewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.maps.internal.ActionDispatcher(changed, 2, viewModel);
        }
    }

    /**
     * Each argument owns three flag bits, counting up from bit 1. The ORed pairs 4/2, 32/16,
     * 256/128, 2048/1024, 16384/8192 and 131072/65536 mark localization through onUiEvent as
     * changed or unchanged.
     */
    public static final void ChooseSubAccountContent(Localization localization, User user, int selectedSubAccount,
            OperatorSettings operatorSettings, SettingsState appPreferences, Function1 onUiEvent, Composer composer, int changed) {
        composer.startRestartGroup(-284530933);
        int dirty = changed | (composer.changedInstance(localization) ? 4 : 2) | (composer.changedInstance(user) ? 32 : 16)
                | (composer.changedInt(selectedSubAccount) ? 256 : 128) | (composer.changedInstance(operatorSettings) ? 2048 : 1024)
                | (composer.changedInstance(appPreferences) ? 16384 : 8192) | (composer.changedInstance(onUiEvent) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 plus each argument's unchanged bit. With all six unchanged,
        // 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 and skipping is allowed; a changed user
        // yields 32 instead of 16 and forces a run.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-314628260);
            // Until all data has loaded only a placeholder spacer is shown.
            if (localization == null || user == null || operatorSettings == null || appPreferences == null) {
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE, 10));
                // The early return still closes the replace group and the restart group and
                // registers a restart block, so the composer's group starts and ends stay paired.
                composer.end(false);
                ScopeUpdate earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ChooseSubAccountContent(localization, user, selectedSubAccount, operatorSettings,
                            appPreferences, onUiEvent, changed, 0);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(-314622387);
            // The title lookup is cached and repeated only when localization changes or nothing is
            // remembered yet.
            boolean localizationChanged = composer.changed(localization);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (localizationChanged || remembered == empty) {
                remembered = localization.getString("choose.subaccounts.title");
                composer.updateRememberedValue(remembered);
            }
            String title = (String) remembered;
            composer.end(false);
            composer.startReplaceGroup(-314617696);
            // Bits 16 to 18 belong to onUiEvent, and 131072 means it changed; only then, or on
            // first composition, is the back callback rebuilt around it.
            int eventChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (eventChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ActionDispatcher(5, onUiEvent);
                composer.updateRememberedValue(rememberedBack);
            }
            ActionCallback onBack = (ActionCallback) rememberedBack;
            composer.end(false);
            ScreenLayout.render(onBack, null, title, false, null, false, null,
                    ComposableLambdas.composableLambda(869417925,
                            new ChooseSubAccountSheetContent(user, selectedSubAccount, appPreferences, operatorSettings, localization, onUiEvent),
                            composer),
                    composer, 805330944, 490);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Both exits register a restart block with the same arguments, differing only in the
            // last constructor value.
            scope.block = new ChooseSubAccountContent(localization, user, selectedSubAccount, operatorSettings, appPreferences,
                    onUiEvent, changed, 1);
            return;
        }
    }
}
