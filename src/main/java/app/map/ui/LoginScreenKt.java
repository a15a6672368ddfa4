/*
 * Builds the login screen on a Compose-style composer API. LoginScreen resolves a LoginViewModel
 * and turns its localization, loading, email, password and submit-enabled flows into state. It
 * remembers callbacks bound to the view model and passes everything to LoginContent, which draws
 * the form through LoginScreenHost inside a surface. LoginScreen then sets the system bar colors
 * and launches a remembered CredentialFlowCollector effect, which also gets the lifecycle, a
 * composition coroutine scope, a Loader, the Context and the navigation callback. Both functions
 * compare their inputs with the composer to decide whether they may skip, and each registers a
 * restart block that holds its arguments.
 */
package app.map.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

import app.login.CredentialFlowCollector;
import app.login.LoginClickAction;
import app.login.LoginScreenHost;
import app.login.LoginViewModel;
import app.ui2.SnapshotStateBridge;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import app.state.Composer;
import app.state.StateValue;
import app.state.ComposerHelper;
import runtime.ScopeHolder;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.ScopeUpdate;
import app.state.StateRef;
import app.flow.SystemBarColors;
import app.flow.TextFieldState;
import app.collections.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.camera2.CameraScreenContent;
import app.maps.internal.LoginScreenUpdate;
import extras.CreationExtras;
import app.dispatch.DispatchLambda;
import functions.ActionCallback;
import functions.DayClickListener;
import kotlin.jvm.functions.Function1;
import localization.Localization;
import app.theme.AppTheme;
import app.material.Surface;
import app.graphics.Color2;
import app.lambda.ComposableLambdaFactory;
import creation.EmptyCreationExtras;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelStoreOwnerLocal;
import app.lifecycle.ViewModelStoreLocal;
import app.loader.Loader;
import kotlinx.coroutines.CoroutineScope;

public abstract class LoginScreenKt {

    /**
     * Stateless form renderer: every value and callback comes from the caller, and nothing is
     * remembered here.
     */
    public static final void LoginContent(final Localization localization, final TextFieldState email, final Function1 onEmailChanged, final TextFieldState password, final Function1 onPasswordChanged, final boolean isLoading, final boolean loginEnabled, final ActionCallback onLoginClick, Composer composer, final int i) {
        composer.startRestartGroup(4745133);
        int i2;
        // Each of the eight parameters owns three bits of the change mask, starting at bit 1. Slot
        // k gets 4·8^k when the composer sees a change and 2·8^k otherwise; for example, email
        // (slot 1) gives 32 or 16, and onLoginClick (slot 7) gives 8388608 or 4194304. These codes
        // are ORed onto the caller's flags i.
        boolean zChangedInstance = composer.changedInstance(localization);
        if (zChangedInstance) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        int changed = i | i2;
        if (composer.changed(email)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        int i4 = changed | i2;
        if (composer.changedInstance(onEmailChanged)) {
            i2 = 256;
        } else {
            i2 = 128;
        }
        int i5 = i4 | i2;
        if (composer.changed(password)) {
            i2 = 2048;
        } else {
            i2 = 1024;
        }
        int i6 = i5 | i2;
        if (composer.changedInstance(onPasswordChanged)) {
            i2 = 16384;
        } else {
            i2 = 8192;
        }
        int i7 = i6 | i2;
        if (composer.changed(isLoading)) {
            i2 = 131072;
        } else {
            i2 = 65536;
        }
        int i8 = i7 | i2;
        if (composer.changed(loginEnabled)) {
            i2 = 1048576;
        } else {
            i2 = 524288;
        }
        int i9 = i8 | i2;
        if (composer.changedInstance(onLoginClick)) {
            i2 = 8388608;
        } else {
            i2 = 4194304;
        }
        int i10 = i9 | i2;
        // 4793490 is the sum of the eight lower codes 2+16+128+1024+8192+65536+524288+4194304, and
        // the mask adds bit 0. The body is therefore skipped only when every slot in i10 has its
        // lower code set, bit 0 is clear and the composer is skipping.
        if ((i10 & 4793491) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o1.J0_2 appTheme = (o1.J0_2) composer.consume(o1.e0_2.n);
            long color = Color2.background;
            // The form is drawn by LoginScreenHost inside a lambda made by
            // ComposableLambdaFactory. onLoginClick is cast to k9.a_2 here, so a callback not of
            // that type throws ClassCastException.
            Surface.surface(androidx.compose.foundation.layout.d_2.c, null, color, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-1658465464, new LoginScreenHost(localization, email, onEmailChanged, password, onPasswordChanged, isLoading, appTheme, (k9.a_2) onLoginClick, loginEnabled), composer), composer, 12583302, 122);
        }
        // The restart block holds every argument plus i so the composer can rerun this call on its
        // own. It is set only when endRestartGroup returns a scope.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CameraScreenContent(localization, email, onEmailChanged, password, onPasswordChanged, isLoading, loginEnabled, onLoginClick, i);
        }
    }

    /**
     * Slot 0 of the flags belongs to the view model and slot 1 to onNavigationEvent. Bit 0 of i
     * chooses between the passed view model and one looked up from the ViewModelStoreOwner.
     */
    public static final void LoginScreen(LoginViewModel loginViewModel, final Function1 onNavigationEvent, Composer composer, final int i) {
        LoginViewModel loginViewModel2;
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        composer.startRestartGroup(-1317467042);
        // Slot 0 is marked 2 without comparing the view model, while slot 1 gets 32 for a new
        // onNavigationEvent instance and 16 otherwise.
        int changed = i | 2 | (composer.changedInstance(onNavigationEvent) ? 32 : 16);
        // Mask 19 covers bits 0, 1 and 4, so equality with 18 requires both lower codes to be set
        // and bit 0 to be clear before skipping is possible.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            loginViewModel2 = loginViewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of i is clear, or defaults are invalid, the view model is resolved from
            // the store owner and the loginViewModel argument is not used.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.get(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factoryProvider = ViewModelFactories.create(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets EmptyCreationExtras.INSTANCE.
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).f() : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = ViewModels.get(LoginViewModel.class, storeOwner, factoryProvider, extras, composer);
                // These two calls close groups 1729797275 and 1890788296, in reverse order of
                // opening.
                composer.endGroup(false);
                composer.endGroup(false);
                loginViewModel2 = (LoginViewModel) viewModel;
                // -15 clears bits 1 to 3, the view model's change code; both branches do this.
                changed &= -15;
            } else {
                composer.skipToGroupEnd();
                changed &= -15;
                loginViewModel2 = loginViewModel;
            }
            composer.endDefaults();
            // Five view-model flows become state values whose getValue results below feed
            // LoginContent.
            StateValue localizationState = SnapshotStateBridge.collectAsState(loginViewModel2.localizationRepository.observeLocalization(), composer);
            StateValue isLoadingState = SnapshotStateBridge.collectAsState(loginViewModel2.loading, composer);
            StateValue emailState = SnapshotStateBridge.collectAsState(loginViewModel2.emailState, composer);
            StateValue passwordState = SnapshotStateBridge.collectAsState(loginViewModel2.passwordState, composer);
            StateValue loginEnabledState = SnapshotStateBridge.collectAsState(loginViewModel2.canSubmit, composer);
            // The coroutine scope is created only on the first pass, when the slot still holds the
            // empty marker Defaults.defaultPolicy. It is kept in a ScopeHolder so later passes
            // reuse the same scope.
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = Defaults.defaultPolicy;
            if (objRememberedValue == empty) {
                CoroutineScope coroutineScope = runtime.Effects.createCompositionCoroutineScope(composer);
                ScopeHolder coroutineHolder = new ScopeHolder(coroutineScope);
                composer.updateRememberedValue(coroutineHolder);
                objRememberedValue = coroutineHolder;
            }
            CoroutineScope scope = ((ScopeHolder) objRememberedValue).scope;
            Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1575207824);
            // A new Loader is built whenever the consumed Context differs from the previous pass;
            // otherwise the remembered one is reused.
            boolean contextChanged = composer.changed(context2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (contextChanged || objRememberedValue2 == empty) {
                Intrinsics.checkNotNullParameter(context2, "context");
                objRememberedValue2 = new Loader(context2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Loader loader = (Loader) objRememberedValue2;
            composer.endGroup(false);
            Localization localization = (Localization) localizationState.getValue();
            TextFieldState email = (TextFieldState) emailState.getValue();
            composer.startReplaceGroup(-1575202427);
            // Each callback is recreated only when the view model instance changes, so
            // LoginContent sees the same instance across recompositions. The email and password
            // references differ only in method name, descriptor and last argument.
            boolean zChangedInstance = composer.changedInstance(loginViewModel2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue3 == empty) {
                objRememberedValue3 = new DispatchLambda(1, loginViewModel2, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 emailReference = (Function1) objRememberedValue3;
            composer.endGroup(false);
            Function1 function1 = (Function1) emailReference;
            TextFieldState password = (TextFieldState) passwordState.getValue();
            composer.startReplaceGroup(-1575199800);
            boolean zChangedInstance2 = composer.changedInstance(loginViewModel2);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new DispatchLambda(1, loginViewModel2, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 passwordReference = (Function1) objRememberedValue4;
            composer.endGroup(false);
            Function1 function12 = (Function1) passwordReference;
            boolean zBooleanValue = (Boolean) isLoadingState.getValue();
            boolean zBooleanValue2 = (Boolean) loginEnabledState.getValue();
            composer.startReplaceGroup(-1575194781);
            boolean zChangedInstance3 = composer.changedInstance(loginViewModel2);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new LoginClickAction(loginViewModel2, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ActionCallback onLoginClick = (ActionCallback) objRememberedValue5;
            composer.endGroup(false);
            // Passing flags 0 leaves LoginContent's change mask entirely to its own composer
            // comparisons, since every slot code is ORed onto 0.
            LoginContent(localization, email, function1, password, function12, zBooleanValue, zBooleanValue2, onLoginClick, composer, 0);
            SystemBarColors.apply(Color2.barColor, true, false, null, composer, 54);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(ViewModelStoreLocal.local);
            androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.j();
            composer.startReplaceGroup(-1575184880);
            // Bitwise | keeps every comparison running even after one returns true. (changed &
            // 112) == 32 tests bits 4 to 6 and holds when onNavigationEvent was reported as a new
            // instance.
            boolean zChanged = composer.changedInstance(loginViewModel2) | composer.changedInstance(lifecycle) | composer.changedInstance(scope) | composer.changedInstance(loader) | composer.changed(emailState) | composer.changedInstance(context2) | composer.changed(passwordState) | (changed & 112) == 32;
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == empty) {
                // The collector captures the navigation callback and both credential states, so it
                // is rebuilt whenever any of its keyed inputs changes rather than keeping old
                // references.
                objRememberedValue6 = new CredentialFlowCollector(loginViewModel2, lifecycle, scope, loader, context2, onNavigationEvent, (C0.f0_2) emailState, (C0.f0_2) passwordState, null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objRememberedValue6;
            composer.endGroup(false);
            // launchedEffect receives the lifecycle and the view model ahead of the remembered
            // collector.
            ComposerHelper.launchedEffect(lifecycle, loginViewModel2, effect, composer);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores loginViewModel2, the instance resolved above rather than
            // the original argument, together with i.
            scopeUpdateEndRestartGroup.block = new LoginScreenUpdate(loginViewModel2, onNavigationEvent, i, 5);
        }
    }
}
