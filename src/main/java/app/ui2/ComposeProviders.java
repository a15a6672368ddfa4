/*
 * Sets up the composition environment for hosted content. ProvideContent publishes one SheetState
 * under three composition locals and composes host and content inside them. ApiErrorHost reads
 * ViewModelStoreLocal.LOCAL as its LifecycleOwner, so when it is composed there it receives that
 * sheet state. ViewModelContent fetches a HostViewModel from the current ViewModelStoreOwner,
 * points the view model at the host and lets the host render the view model's state around
 * content. Both methods register a restarter with their own arguments when composer.t() yields a
 * scope.
 */
package app.ui2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;

import app.collections.ClassRef;
import app.collections.ClassRefs;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.ComposableRestarter;
import app.extras.ViewModelExtras;
import app.host.ContentHost;
import app.lifecycle.ViewModelStoreLocal;
import app.navhost.SheetState;
import app.navviews.HostViewModel;
import app.noextras.NoExtras;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ProvidedValue;
import app.state.ScopeRestarter;
import app.state.ScopeUpdate;
import app.values.ValueHolder;
import app.viewmodel.ViewModelOwnerLocals;
import app.visual.OwnerHolder;
import app.visual.ThemeHolder;
import app.visualstate.StateHolder;

public abstract class ComposeProviders {
    public static ThemeHolder themeProvider;
    public static OwnerHolder viewModelOwner;
    public static StateHolder stateHolder;

    /**
     * The pairs are 4/2 for sheetState, 32/16 for host and 256/128 for content. The 147/146 test
     * below follows the same skip rule as ApiErrorHost.
     */
    public static final void ProvideContent(SheetState sheetState, final ContentHost host, final ComposableLambda content, Composer composer, final int i) {
        int dirty;
        composer.Y(-1579360880);
        if ((i & 6) == 0) {
            if (composer.h(sheetState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composer.h(host)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.h(content)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The same sheetState object is given to all three locals, so code that reads any of
            // them sees one instance. host and content reach the inner lambda through ValueHolder.
            ComposerHelper.provide(new ProvidedValue[]{ViewModelOwnerLocals.LOCAL.provides(sheetState), ViewModelStoreLocal.LOCAL.provides(sheetState), AndroidCompositionLocals_androidKt.e.provides(sheetState)}, ComposableLambdaFactory.create(-52928304, new ValueHolder(5, host, content), composer), composer, 56);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ComposableRestarter(sheetState, host, content, i, 6);
        }
    }

    /**
     * With only two parameters, the skip mask shrinks to 19 (the 1 bit plus 2 and 16), and the
     * body is skipped when the result is 18.
     */
    public static final void ViewModelContent(final ContentHost host, final ComposableLambda content, Composer composer, final int i) {
        int dirty;
        composer.Y(1211832233);
        if ((i & 6) == 0) {
            if (composer.h(host)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composer.h(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.X(1729797275);
            ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
            // Composing this outside any provider of ViewModelOwnerLocals fails here with
            // IllegalStateException rather than on a null owner later.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that has a default factory also supplies the extras through f(); any other
            // owner gets NoExtras.INSTANCE.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : NoExtras.INSTANCE;
            ClassRef viewModelClass = ClassRefs.of(HostViewModel.class);
            composer.X(1673618944);
            // The null argument means no key is passed alongside the HostViewModel class.
            ViewModel viewModel = ViewModelLookup.get(owner, viewModelClass, null, extras);
            composer.p(false);
            composer.p(false);
            HostViewModel hostViewModel = (HostViewModel) viewModel;
            // The host reference is reassigned on every run of the body and held only through a
            // WeakReference, so the view model does not keep a discarded host reachable.
            hostViewModel.hostRef = new WeakReference<>(host);
            // The flags are remapped: host's pair 4/2 shifts left by 6 to 256/128, and content's
            // 32/16 stays in place. For example, dirty 36 (host 4, content 32) becomes 256 | 32 =
            // 288.
            host.render(hostViewModel.state, content, composer, (dirty << 6) & 896 | (dirty & 112));
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ScopeRestarter(host, content, i, 4);
        }
    }
}
