package app.filter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import common.FlowUtils;

import dispatch.ActionDispatcher;
import dispatch.ActionDispatcherFactory;

import app.fetch.Fetcher;

import handlers.ErrorHandlerLambda;

import kotlin.jvm.internal.Intrinsics;

import preferences.AppPreferencesRepository;

import app.user.UserRepository;
import app.coroutines.DelayHelper;
import app.filter.ui.BatteryRangeChangeFinished;
import app.filter.ui.DamageSelected;
import app.filter.ui.FilterEvent;
import app.filter.ui.FilterReset;
import app.filter.ui.TaskPrioritySelected;
import app.filter.ui.VehicleStatusSelected;
import app.settings.SettingsState;
import app.ui.Select;
import user.UserRequest;

/**
 * The vehicle filter's view model, shared on the home route: user is the filter being edited (null
 * until the home screen's filter is put in userState), uiState the account settings of the selected
 * sub-accounts, fetched through a Fetcher, whose options the filter screen offers.
 */
public final class AccountViewModel extends ViewModel {
    public AccountSettingsArgs loadJob;
    public AccountSettingsArgs saveJob;
    public final AppPreferencesRepository appPreferencesRepository;
    public final ActionDispatcher eventChannel;
    public final y9.i0_2 userState;
    public final y9.Q_2 user;
    public final y9.Q_2 uiState;

    public AccountViewModel(UserRepository userRepository, AppPreferencesRepository appPreferencesRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.appPreferencesRepository = appPreferencesRepository;
        this.eventChannel = ActionDispatcherFactory.create();
        this.userState = y9.l_2.c(null);
        this.user = new y9.Q_2(this.userState);
        ErrorHandlerLambda onError = new ErrorHandlerLambda(7, this);
        Fetcher fetcher = new Fetcher(new UserRequest(userRepository, null), userRepository.userCache, null, null, onError, 12);
        // A single shared ref links the before hook and the success handler so they can pass data
        // between them within one fetch.
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        fetcher.beforeHook = new JoinedIdsUpdater(this, ref);
        fetcher.onSuccess = new AccountFilterApplier(this, ref);
        // The fetcher results are turned into a flow shared in viewModelScope while it has
        // collectors.
        this.uiState = y9.l_2.p(FlowUtils.toFlow(fetcher.results), ViewModelKt.getViewModelScope(this), y9.Y_2.a(2), null);
    }

    /** The task-type filter's selection: the filter's task type ids become the selected ones. */
    public final void onFilterTaskTypesUiEvent(Select select) {
        DelayHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new SetFourthFilterCollector(this, select), 3);
    }

    /** The vehicle-model filter's selection: the filter's model ids become the selected ones. */
    public final void onFilterVehicleModelUiEvent(FilterItem item) {
        DelayHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new StateListUpdater(this, item), 3);
    }

    /**
     * A change of the stored preferences: when the selected sub-accounts are no longer those of the last
     * fetch of the account settings, refresh runs (the fetcher fetches them again).
     */
    public final void onAccountChanged(SettingsState settings, kotlin.jvm.functions.Function0 refresh) {
        AccountSettingsArgs selected = new AccountSettingsArgs(kotlin.collections.CollectionsKt.joinToString(settings.subAccountIds, ",", "", "", -1, "...", null));
        if (!Intrinsics.areEqual(selected, this.loadJob)) {
            refresh.invoke();
        }
    }
}
