/*
 * Hosts an API-error effect and builds the route that opens the API-error dialog. ApiErrorHost
 * resolves a LifecycleOwner from ViewModelStoreLocal.LOCAL, keeps one LifecycleTracker per trigger
 * and owner in the composer's slot, and hands owner, tracker and listener to ApiErrorDialog.
 * ApiErrorDialog caches a DispatchLambda built from those three values and passes it to
 * ComposerHelper.disposableEffect. createRoute serializes DialogArgs to JSON, escapes the result
 * and places it in the route template.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;

import app.composable.ComposableRestarter;
import app.functions.Function1;
import app.lifecycle.LifecycleTracker;
import app.lifecycle.ViewModelStoreLocal;
import app.navigation.RouteOptions;
import app.navigation2.NavigateTo;
import app.serial.JsonCodec;
import app.serial.JsonConfigBuilder;
import app.serialadapters.ArgsAdapter;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.ScopeUpdate;
import app.strings.Strings;
import app.tasks2.NavigationLambda;
import app.urls.UrlCodec;
import app.scroll.DispatchLambda;
import tormevan.core.ui.screens.apierror.DialogArgs;

public abstract class ApiErrorKt {
    /**
     * Flag bits in i and dirty come in pairs, one pair per parameter: 4/2 for trigger, 32/16 for
     * lifecycleOwner and 256/128 for listener. When the caller leaves a pair at zero, composer.h
     * on that argument picks the pair's value.
     */
    public static final void ApiErrorHost(Boolean trigger, LifecycleOwner lifecycleOwner, Function1 listener, Composer composer, int i) {
        int dirty;
        composer.Y(-1408314671);
        if ((i & 6) == 0) {
            if (composer.h(trigger)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        // The owner's pair is set to 16 without looking at the argument. The passed value is
        // replaced below unless the 1 bit of i is set and composer.z() is false.
        if ((i & 48) == 0) {
            dirty |= 16;
        }
        if ((i & 384) == 0) {
            if (composer.h(listener)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // The mask 147 covers the 1 bit and the lower bit of each pair (2, 16, 128). A result of
        // 146 means each pair has its lower bit set and the 1 bit is clear; only then, and only if
        // composer.B() is true, does composer.P() stand in for the body.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.k(ViewModelStoreLocal.LOCAL);
            }
            // Clearing 0x70 drops the owner pair. The 0x380 mask on the next call keeps only
            // listener's pair, which needs no shifting because listener is the third parameter in
            // both methods. ApiErrorDialog therefore computes the owner and tracker pairs itself.
            int masked = dirty & ~0x70;
            composer.q();
            // A change in trigger or owner, or a slot that still holds Defaults.defaultPolicy,
            // builds a new tracker; otherwise the stored tracker is reused. trigger is used here
            // only in this check, so a new trigger value is what forces a new LifecycleTracker.
            boolean changed = composer.f(trigger) | composer.f(lifecycleOwner);
            Object next = composer.K();
            if (changed || next == Defaults.defaultPolicy) {
                next = new LifecycleTracker(lifecycleOwner.j());
                composer.g0(next);
            }
            ApiErrorDialog(lifecycleOwner, (LifecycleTracker) next, listener, composer, masked & 0x380);
        }
        // The restarter captures the owner resolved above, not the argument the caller passed.
        LifecycleOwner owner = lifecycleOwner;
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ComposableRestarter(trigger, owner, listener, i, 4);
        }
    }

    public static final void ApiErrorDialog(LifecycleOwner lifecycleOwner, LifecycleTracker tracker, Function1 listener, Composer composer, int i) {
        int dirty;
        composer.Y(228371534);
        if ((i & 6) == 0) {
            if (composer.h(lifecycleOwner)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composer.h(tracker)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.h(listener)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The lambda is rebuilt when listener's pair reads 256 or when composer.h reports that
            // the tracker or the owner changed. Otherwise the stored DispatchLambda is handed on
            // unchanged.
            boolean changed = (dirty & 0x380) == 256 | composer.h(tracker) | composer.h(lifecycleOwner);
            Object next = composer.K();
            if (changed || next == Defaults.defaultPolicy) {
                next = new DispatchLambda(lifecycleOwner, tracker, listener, 3);
                composer.g0(next);
            }
            ComposerHelper.disposableEffect(lifecycleOwner, tracker, (Function1) next, composer);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ComposableRestarter(lifecycleOwner, tracker, listener, i, 5);
        }
    }

    public static NavigateTo createRoute(DialogArgs args) {
        RouteOptions defaultPadding = RouteOptionsBuilder.build(new NavigationLambda(16));
        JsonConfigBuilder builder = new JsonConfigBuilder(0);
        builder.add(ArgsAdapter.INSTANCE);
        // Example: if the JSON contains 5%+1, the two replaces give 5%25%2B1. % is escaped first
        // so that the % inside %2B is not escaped a second time. The result then goes through
        // UrlCodec.encode before it replaces {argumentPlaceholder}.
        String route = Strings.replace("apiErrorRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                UrlCodec.encode(Strings.replace(Strings.replace(new JsonCodec(builder).adapter(DialogArgs.class).toJson(args), "%", "%25"), "+", "%2B")));
        return new NavigateTo(route, defaultPadding, null);
    }
}
