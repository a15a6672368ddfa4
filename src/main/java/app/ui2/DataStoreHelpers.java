/*
 * Holds two unrelated helpers: a composable that starts a LoadWidgetCoroutine, and the path
 * builder for preferences DataStore files. ToastHost reads a Lifecycle, a Context and the density
 * from the composition, and keeps a nullable state object and the coroutine across passes. It
 * hands Unit and the coroutine to launchedEffect, then sets an ActionDispatcher carrying the same
 * arguments on the scope update when one is returned.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.lifecycle.ViewModelStoreLocal;
import app.maps.internal.ActionDispatcher;
import app.navigation2.LoadWidgetCoroutine;
import app.navigation2.ToastChannel;
import app.platform.UiLocals;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.ScopeUpdate;
import app.state.StateRef;
import app.unit.DensityScale;

import java.io.File;

public abstract class DataStoreHelpers {
    public static final void ToastHost(ToastChannel toastManager, Composer composer, int changed) {
        int upperBound;
        Intrinsics.checkNotNullParameter(toastManager, "toastManager");
        composer.Y(28475314);
        // The low two bits decide whether the body is skipped: a true result from h gives 4 and a
        // false one gives 2, ORed with changed. With changed 0 and h false, 2 & 3 is 2 and the
        // skip rests on B; with h true, 4 & 3 is 0, so the body runs.
        upperBound = ((composer.h(toastManager) ? 4 : 2) | changed);
        if ((upperBound & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.lifecycle.Lifecycle owner = ((androidx.lifecycle.LifecycleOwner) composer.k(ViewModelStoreLocal.INSTANCE)).j();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object value;
            composer.W(-808614307);
            // The slot value is compared with the shared sentinel, and only on a match is a fresh
            // state created and stored, so the same StateRef is reused on later passes.
            Object obj = composer.K();
            EmptySlot empty = Defaults.defaultPolicy;
            if (obj == empty) {
                value = ComposerHelper.mutableStateOf(null, EmptySlot.DEFAULT_POLICY);
                composer.g0(obj = value);
            }
            StateRef stateRef = (StateRef) obj;
            composer.p(false);
            DensityScale density = (DensityScale) composer.k(UiLocals.density);
            int sizePx = density.roundToPx(56);
            Unit unit = Unit.INSTANCE;
            LoadWidgetCoroutine coroutine;
            composer.W(-808609398);
            // Plain | rather than || makes all four checks run on every pass; a new coroutine is
            // built if any of them is true or the slot still holds the sentinel.
            boolean needsNew = composer.h(toastManager) | composer.h(owner) | composer.h(context) | composer.d(sizePx);
            obj = composer.K();
            if (needsNew || obj == empty) {
                obj = coroutine = new LoadWidgetCoroutine(toastManager, owner, context, (C0.f0_2) stateRef, sizePx);
                composer.g0(coroutine);
            }
            Object listener = obj;
            composer.p(false);
            ComposerHelper.launchedEffect(composer, unit, listener);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher(changed, 8, toastManager);
        }
    }

    public static final File getDataStoreFile(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        // For the name settings, the result is datastore/settings.preferences_pb under the
        // application context's files directory, whichever context is passed in.
        String fileName = name.concat(".preferences_pb");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }
}
