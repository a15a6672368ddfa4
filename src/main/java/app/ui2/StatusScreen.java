/*
 * Builds the set-vehicle-status screen. StatusScreen resolves a SetVehicleStatusViewModel,
 * collects the account settings, the selected status and the loading state as composition state,
 * and remembers three handler references bound to the view model. It passes all of these to
 * StatusContent, which draws ScreenLayout with a localized title and a TaskContent body. The
 * remaining methods are image-sizing helpers. resolveDimension turns a Dimension into pixels or
 * into a sentinel chosen by Scale. computeConstraints applies that to a target Size, clamps the
 * result to a pixel maximum and packs it into a long. computeScale picks a ratio between the
 * source and destination sizes.
 */
package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.CreationExtras;

import app.filter.AccountViewModel;
import app.collections.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ComposableLambdas;
import viewmodel.ViewModelFactory;
import app.dispatch.DispatchLambda;
import errors.NoWhenBranchException;
import kotlinx.coroutines.flow.StateFlow;
import compose.focus.FocusActionDispatcher;
import k9.a_2;
import k9.c_2;
import localization.Localization;
import app.image.Dimension;
import app.image.PixelDimension;
import app.image.Scale;
import app.image.Size;
import app.navigation2.NavigationComposables;
import app.maps.internal.RestartLambda;
import app.state.Composer;
import app.state.Composers;
import app.state.EmptyMarker;
import app.state.ScopeUpdate;
import app.state.StateValue;
import app.task.ui.SetVehicleStatusViewState;
import app.task.ui.SetVehicleStatusViewModel;
import app.task.ui.TaskContent;
import app.task.ui.SetVehicleStatusContent;
import app.flow.StringResourceHelper;
import viewmodel.ViewModelStoreOwnerLocal;
import tormevan.service.data.user.AccountSettings;

public abstract class StatusScreen {
    public static final void StatusScreen(final AccountViewModel accountViewModel, SetVehicleStatusViewModel setVehicleStatusViewModel, Composer composer, final int changed) {
        SetVehicleStatusViewModel statusViewModel;
        composer.startRestartGroup(-1073482501);
        // The viewModel slot is forced to 16 (unchanged), so skipping depends only on
        // accountViewModel's bits (2 means unchanged) and on bit 0 of changed.
        if ((((composer.changedInstance(accountViewModel) ? 4 : 2) | changed | 16) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            statusViewModel = setVehicleStatusViewModel;
        } else {
            composer.startDefaults();
            // A view model that the caller passes (not null) is kept. Otherwise one is fetched when
            // bit 1 is clear or the defaults are invalid; a restart (bit 1 set) keeps the one it
            // hands back.
            if (setVehicleStatusViewModel != null && (changed & 1) == 0) {
                statusViewModel = setVehicleStatusViewModel;
            } else if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.get(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : creation.EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ViewModels.get(SetVehicleStatusViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                statusViewModel = (SetVehicleStatusViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                statusViewModel = setVehicleStatusViewModel;
            }
            composer.endDefaults();
            // Localization comes from the composition local NavigationComposables.photoContent,
            // not from either view model.
            Localization localization = (Localization) composer.consume(NavigationComposables.photoContent);
            // Three flows become state here: the account settings, the selected status string, and
            // the view state that is read only for its loading flag.
            StateValue settingsState = SnapshotStateBridge.collectAsState(accountViewModel.uiState, composer);
            StateValue statusState = SnapshotStateBridge.collectAsState(statusViewModel.uiState, composer);
            composer.startReplaceGroup(127543905);
            // The loading flow is fetched inside its own replace group, and its state value is
            // later cast to SetVehicleStatusViewState.
            StateFlow loadingFlow = (StateFlow) statusViewModel.isLoading.flow;
            composer.end(false);
            final StateValue loadingState = SnapshotStateBridge.collectAsState(loadingFlow, composer);
            final AccountSettings accountSettings = (AccountSettings) settingsState.getValue();
            composer.startReplaceGroup(-509663471);
            // Each handler is remembered in its own replace group and rebuilt only when the
            // statusViewModel instance changes. Otherwise the same reference is reused, which
            // keeps StatusContent's changedInstance checks reporting unchanged.
            boolean closeChanged = composer.changedInstance(statusViewModel);
            Object closeHandler = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (closeChanged || closeHandler == empty) {
                closeHandler = new FocusActionDispatcher(0, statusViewModel, SetVehicleStatusViewModel.class, "onCloseButtonClick", "onCloseButtonClick()V", 0, 24);
                composer.updateRememberedValue(closeHandler);
            }
            FunctionReference closeReference = (FunctionReference) closeHandler;
            composer.end(false);
            final a_2 onClose = (a_2) closeReference;
            final String selectedStatus = (String) statusState.getValue();
            composer.startReplaceGroup(-509660305);
            boolean statusChanged = composer.changedInstance(statusViewModel);
            Object statusHandler = composer.rememberedValue();
            if (statusChanged || statusHandler == empty) {
                // This reference takes the tapped status as a String and forwards it to
                // onStatusRowClick.
                DispatchLambda dispatchLambda = new DispatchLambda(1, statusViewModel, SetVehicleStatusViewModel.class, "onStatusRowClick", "onStatusRowClick(Ljava/lang/String;)V", 0, 18);
                composer.updateRememberedValue(dispatchLambda);
                statusHandler = dispatchLambda;
            }
            FunctionReference statusReference = (FunctionReference) statusHandler;
            composer.end(false);
            final c_2 onStatusClick = (c_2) statusReference;
            composer.startReplaceGroup(-509658315);
            boolean setStatusChanged = composer.changedInstance(statusViewModel);
            Object setStatusHandler = composer.rememberedValue();
            if (setStatusChanged || setStatusHandler == empty) {
                FocusActionDispatcher focusActionDispatcher = new FocusActionDispatcher(0, statusViewModel, SetVehicleStatusViewModel.class, "onSetStatusButtonClick", "onSetStatusButtonClick()V", 0, 25);
                composer.updateRememberedValue(focusActionDispatcher);
                setStatusHandler = focusActionDispatcher;
            }
            FunctionReference setStatusReference = (FunctionReference) setStatusHandler;
            composer.end(false);
            // Passing 0 as changed leaves every slot empty, so StatusContent asks the composer
            // about each of its seven arguments.
            StatusContent(localization, accountSettings, onClose, selectedStatus, onStatusClick, (a_2) setStatusReference, ((SetVehicleStatusViewState) loadingState.getValue()).isSetStatusButtonLoading, composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores the resolved view model, not the original argument, in the restart block.
            scopeUpdate.block = new RestartLambda(accountViewModel, statusViewModel, changed, 7);
        }
    }

    public static final void StatusContent(final Localization localization, final AccountSettings accountSettings, final a_2 onClose, final String selectedStatus, final c_2 onStatusClick, final a_2 onSetStatusButtonClick, final boolean loading, Composer composer, final int changed) {
        composer.startRestartGroup(-291560370);
        // In parameter order, the pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536
        // and 1048576/524288 mark each argument as changed or unchanged.
        int flags = changed | (composer.changedInstance(localization) ? 4 : 2) | (composer.changedInstance(accountSettings) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128) | (composer.changed(selectedStatus) ? 2048 : 1024) | (composer.changedInstance(onStatusClick) ? 16384 : 8192) | (composer.changedInstance(onSetStatusButtonClick) ? 131072 : 65536) | (composer.changed(loading) ? 1048576 : 524288);
        // 599187 is bit 0 plus all seven unchanged bits, and 599186 is those unchanged bits alone.
        // The body is therefore skipped only when every argument is unchanged and the composer
        // allows skipping.
        if ((599187 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (flags >> 6) & 14 moves onClose's slot into render's first slot; for example, 256
            // (changed) becomes 4.
            ScreenLayout.render(onClose, null, StringResourceHelper.getString(localization, "set.status.title", composer), false, null, false, null, ComposableLambdas.composableLambda(-1940320888, new TaskContent(accountSettings, onStatusClick, selectedStatus, localization, onSetStatusButtonClick, loading), composer), composer, (flags >> 6) & 14 | 805330944, 490);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SetVehicleStatusContent(localization, accountSettings, onClose, selectedStatus, onStatusClick, onSetStatusButtonClick, loading, changed);
        }
    }

    /**
     * Uses the given width and height when size equals Size.ORIGINAL; otherwise it resolves each
     * side of size through resolveDimension. Width 800 and height 600, for example, pack to (800L
     * << 32) | 600.
     */
    public static final long computeConstraints(int width, int height, Size size, Scale scale, Size maxSize) {
        int resolvedWidth = !Intrinsics.areEqual(size, Size.ORIGINAL) ? resolveDimension(size.width, scale) : width;
        int resolvedHeight = !Intrinsics.areEqual(size, Size.ORIGINAL) ? resolveDimension(size.height, scale) : height;
        Dimension maxWidthDimension = maxSize.width;
        // Clamps only against a PixelDimension maximum and only for real pixel values; the
        // MIN_VALUE and MAX_VALUE sentinels pass through. For example, a resolved width of 1200
        // with a maximum of 800 px becomes 800, while 500 stays 500.
        if ((maxWidthDimension instanceof PixelDimension) && resolvedWidth != Integer.MIN_VALUE && resolvedWidth != Integer.MAX_VALUE) {
            int maxWidth = ((PixelDimension) maxWidthDimension).px;
            if (resolvedWidth > maxWidth) {
                resolvedWidth = maxWidth;
            }
        }
        Dimension maxHeightDimension = maxSize.height;
        // Height follows the same rule as width, checked against maxSize.height.
        if ((maxHeightDimension instanceof PixelDimension) && resolvedHeight != Integer.MIN_VALUE && resolvedHeight != Integer.MAX_VALUE) {
            int maxHeight = ((PixelDimension) maxHeightDimension).px;
            if (resolvedHeight > maxHeight) {
                resolvedHeight = maxHeight;
            }
        }
        // Width goes into the high 32 bits, height into the low 32 bits.
        return (resolvedHeight & 4294967295L) | ((long) resolvedWidth << 32);
    }

    /**
     * Each ratio is destination over source for one side; ordinal 0 takes the larger and ordinal 1
     * the smaller. For example, 400×200 into 100×100 gives 0.25 and 0.5, so ordinal 0 returns 0.5
     * and ordinal 1 returns 0.25. Any other ordinal throws NoWhenBranchException.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Math.max(widthRatio, heightRatio);
        }
        if (ordinal == 1) {
            return Math.min(widthRatio, heightRatio);
        }
        throw new NoWhenBranchException();
    }

    /**
     * A PixelDimension yields its px value. Any other dimension becomes a sentinel:
     * Integer.MIN_VALUE for scale ordinal 0 and Integer.MAX_VALUE for ordinal 1, which
     * computeConstraints leaves unclamped.
     */
    public static int resolveDimension(Dimension dimension, Scale scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        throw new NoWhenBranchException();
    }
}
