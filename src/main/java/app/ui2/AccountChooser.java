/*
 * Shows an account-choosing screen. AccountChooserRoute obtains an AccountChooserViewModel from
 * the current ViewModelStoreOwner, collects its localization and user flows as state, and passes
 * both values with the navigation callback to AccountChooserContent. That method draws nothing
 * until both values are non-null. It then renders ScreenLayout with a remembered title, a
 * remembered ActionDispatcher wrapping the callback, and an AccountListContent body. Both methods
 * open a restart group, derive per-parameter change bits, skip when nothing changed and register a
 * restart block when the group closes.
 */
package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.CreationExtras;

import app.accounts.AccountChooserRestart;
import app.accounts.AccountChooserViewModel;
import app.accounts.AccountListContent;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ComposableLambdas;
import viewmodel.ViewModelFactory;
import app.ui.account.ActionDispatcher;
import app.functions.Function1;
import localization.Localization;
import app.maps.internal.RestartLambda;
import functions.ActionCallback;
import app.state.Composer;
import app.state.Composers;
import app.state.EmptyMarker;
import app.state.ScopeUpdate;
import app.state.StateValue;
import viewmodel.ViewModelStoreOwnerLocal;
import creation.EmptyCreationExtras;
import tormevan.service.data.user.User;

public abstract class AccountChooser {
    public static final int INITIAL_INDEX = 0;

    /**
     * Each parameter owns a three-bit slot starting at bit 0, 3 and 6, where 4, 32 or 256 mean
     * changed and 2, 16 or 128 mean unchanged. A slot the caller left empty is filled by asking
     * the composer.
     */
    public static final void AccountChooserContent(final Localization localization, final User user, final Function1 onSelect, Composer composer, final int changed) {
        int flags;
        composer.startRestartGroup(-921059594);
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(localization) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(user) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 147 picks bit 0 plus the three unchanged bits, so the body is skipped only when all
        // three parameters are unchanged (146) and the composer allows skipping.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The restart group is still closed before returning, and its restart block gets 0 as
            // the last argument instead of the 1 used on the normal path.
            if (localization == null || user == null) {
                ScopeUpdate earlyScopeUpdate = composer.endRestartGroup();
                if (earlyScopeUpdate != null) {
                    earlyScopeUpdate.block = new AccountChooserRestart(localization, user, onSelect, changed, 0);
                }
                return;
            }
            composer.startReplaceGroup(1882013466);
            boolean localizationChanged = composer.changed(localization);
            Object title = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The title is looked up only on first composition, while the slot still holds EMPTY,
            // or when localization changed; otherwise the cached string is reused.
            if (localizationChanged || title == empty) {
                title = localization.get("choose.accounts.title");
                composer.updateRememberedValue(title);
            }
            String str = (String) title;
            composer.end(false);
            composer.startReplaceGroup(1882018070);
            // Reads onSelect's slot from flags rather than asking the composer again: 256
            // (changed) remembers a new ActionDispatcher, and any other value reuses the stored
            // one.
            boolean selectChanged = (flags & 896) == 256;
            Object selectHandler = composer.rememberedValue();
            if (selectChanged || selectHandler == empty) {
                selectHandler = new ActionDispatcher(4, onSelect);
                composer.updateRememberedValue(selectHandler);
            }
            ActionCallback onClose = (ActionCallback) selectHandler;
            composer.end(false);
            ScreenLayout.render(onClose, null, str, false, null, false, null, ComposableLambdas.composableLambda(-2049128708, new AccountListContent(user, onSelect, 0), composer), composer, 805306368, 506);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountChooserRestart(localization, user, onSelect, changed, 1);
        }
    }

    public static final void AccountChooserRoute(Function1 onNavigationEvent, AccountChooserViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        composer.startRestartGroup(1737446254);
        // The forced 16 marks the viewModel slot unchanged, so only onNavigationEvent's bits and
        // bit 0 decide whether the (flags & 19) == 18 skip applies.
        int flags = (composer.changedInstance(onNavigationEvent) ? 4 : 2) | changed | 16;
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is clear or the defaults are invalid, the viewModel argument
            // is always replaced by the store's instance; otherwise the passed one is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.get(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(AccountChooserViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (AccountChooserViewModel) created;
            } else {
                composer.skipToGroupEnd();
            }
            // Clears the viewModel slot. The shift below then moves onNavigationEvent's bits into
            // AccountChooserContent's onSelect slot, so 4 becomes 256 and 2 becomes 128, while the
            // localization and user slots stay zero and are checked there.
            int contentFlags = flags & ~112;
            composer.endDefaults();
            StateValue localizationState = SnapshotStateBridge.collectAsState(viewModel.localizationStore.observeLocalization(), composer);
            StateValue userState = SnapshotStateBridge.collectAsState(viewModel.user, composer);
            AccountChooserContent((Localization) localizationState.getValue(), (User) userState.getValue(), onNavigationEvent, composer, (contentFlags << 6) & 896);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(onNavigationEvent, viewModel, changed, 2);
        }
    }
}
