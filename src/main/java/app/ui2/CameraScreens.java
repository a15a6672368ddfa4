/*
 * Three composables build a camera screen in layers. showCameraPermission resolves a
 * ScanViewModel, or takes the one given, turns its no-camera and never-ask-again methods into
 * remembered callbacks, and reads its uiState as a Boolean permission flag. showPermissionContent
 * remembers a camera-provider future per context and passes every input to a
 * CameraPermissionContent lambda inside a fill-size container. showCameraPreview hosts an
 * AndroidView driven by a CameraPreviewHandler and runs a CameraLifecycleEffect keyed on active,
 * with one shared camera state holder given to both. Each function starts a restart group, folds
 * argument changes into a dirty bitmask, skips when nothing changed, and ends by registering a
 * wrapper that re-invokes it with the same arguments.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera2.CameraPermissionContent;
import app.camera2.CameraControlsWrapper;
import app.camera2.CameraContentWrapper;
import app.camera2.CameraLifecycleEffect;
import app.camera2.CameraScreenContent;
import app.camera2.CameraPreviewHandler;
import app.camera2.ScanViewModel;
import app.camera2.SettingsAction;
import functions.ActionCallback;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.SwitchLambda;
import compose.focus.FocusActionDispatcher;
import app.state.Composer;

public abstract class CameraScreens {

    public static final void showCameraPreview(Context context, app.futures.CallbackFuture cameraProviderFuture, boolean enabled,
            Function1 onResult, ActionCallback onFailure, Function1 onCamera, Function1 useCaseFactory,
            boolean active, Composer composer, int changed) {
        composer.startRestartGroup(-1906006481);
        // Each argument has a 3-bit slot holding 4 when it changed and 2 when it did not: context
        // uses bits 1-3, the future bits 4-6, and enabled bits 7-9. onResult and onCamera get no
        // slot here, so they are checked directly with changedInstance further down.
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2)
                | (composer.changedInstance(cameraProviderFuture) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onFailure) ? 16384 : 8192)
                | (composer.changedInstance(useCaseFactory) ? 1048576 : 524288)
                | (composer.changed(active) ? 8388608 : 4194304);
        // The mask keeps bit 0 plus the lowest bit of each slot, so the comparison with 0x492492
        // holds only when bit 0 is clear and every masked slot reads 2 (unchanged). This includes
        // slots filled only by the caller's changed bits.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle owner comes from a composition local and goes into the preview
            // handler. A different owner instance forces the update block to be rebuilt.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(N2.h.a);
            composer.startReplaceGroup(2084944851);
            Object cameraValue = composer.rememberedValue();
            C0.Z_2 empty = C0.m_2.a;
            Object policy = C0.Z_2.T;
            // The first composition returns the empty sentinel, so a holder starting at null is
            // created once and stored. Later passes get the same holder back.
            if (cameraValue == empty) {
                cameraValue = C0.e_2.P(null, policy);
                composer.updateRememberedValue(cameraValue);
            }
            C0.f0_2 cameraState = (C0.f0_2) cameraValue;
            Object previewValue = J1.h.x(2084947731, composer, false);
            // The preview holder follows the same create-once pattern, and it is handed only to
            // the preview handler.
            if (previewValue == empty) {
                previewValue = C0.e_2.P(null, policy);
                composer.updateRememberedValue(previewValue);
            }
            C0.f0_2 previewState = (C0.f0_2) previewValue;
            composer.end(false);
            app.navigation2.ToastChannel injectedValue = (app.navigation2.ToastChannel) composer.consume(la.a_2.d);
            localization.Localization injectedScope = (localization.Localization) composer.consume(la.a_2.a);
            composer.startReplaceGroup(2084952801);
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == empty) {
                // The view factory is created once and never replaced, so AndroidView always
                // receives the same factory instance.
                factoryValue = new SwitchLambda(20);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(2084960088);
            // The update block is rebuilt when onFailure, enabled or useCaseFactory changed, or
            // when the context, provider future, injected values or lifecycle owner are different
            // instances, including the onResult and onCamera callbacks. Otherwise the remembered
            // lambda is reused.
            boolean invalid = (0xe000 & dirty) == 16384
                    | composer.changedInstance(onResult) | composer.changedInstance(onCamera)
                    | ((dirty & 0x380) == 256 | composer.changedInstance(context)
                            | composer.changedInstance(cameraProviderFuture) | composer.changedInstance(injectedValue)
                            | composer.changedInstance(injectedScope))
                    | composer.changedInstance(lifecycleOwner)
                    | (dirty & 0x380000) == 1048576;
            Object updateValue = composer.rememberedValue();
            C0.f0_2 boundState;
            // In both branches boundState ends up as cameraState, which lets the lifecycle effect
            // below share the holder the handler writes to.
            if (!invalid && updateValue != empty) {
                boundState = cameraState;
            } else {
                CameraPreviewHandler update = new CameraPreviewHandler(enabled, previewState, context,
                        cameraProviderFuture, injectedValue, injectedScope, onResult, onFailure, lifecycleOwner,
                        useCaseFactory, onCamera, boundState = cameraState);
                composer.updateRememberedValue(update);
                updateValue = update;
            }
            Function1 updateBlock = (Function1) updateValue;
            composer.end(false);
            AndroidView_androidKt.AndroidView(factory, fillElement, updateBlock, composer, 54, 0);
            Boolean effectKey = active;
            composer.startReplaceGroup(2085080817);
            // The active slot occupies bits 22-24, and it equals 8388608 (4 << 21) only when
            // active changed. In that case the effect object is rebuilt with the new value.
            int activeChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (activeChanged != 0 || effectValue == empty) {
                effectValue = new CameraLifecycleEffect(boundState, active);
                composer.updateRememberedValue(effectValue);
            }
            Object effect = effectValue;
            composer.end(false);
            // Shifting right by 21 and masking with 0xe moves active's slot into the callee's
            // first slot. For example, a changed active gives 8388608 >> 21 = 4, which stays 4.
            h5.c6_2.a(effectKey, null, effect, composer, dirty >> 21 & 0xe);
        }
        app.state.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing read here can trigger a restart. Otherwise the wrapper
        // re-invokes this function with the original changed mask.
        if (endRestartGroup != null) {
            endRestartGroup.block = new CameraScreenContent(context, cameraProviderFuture, enabled, onResult, onFailure,
                    onCamera, useCaseFactory, active, changed);
        }
    }

    /**
     * Resolves the ScanViewModel when it is not supplied and wires its permission methods as
     * callbacks for the content composable. The defaults mask bit 4 means enabled was omitted, and
     * it then falls back to true.
     */
    public static final void showCameraPermission(app.composable.ComposableLambda content, Function1 getUseCase, boolean enabled,
            boolean active, ActionCallback onPermissionDenied, boolean visible, ScanViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(getUseCase, "getUseCase");
        Intrinsics.checkNotNullParameter(onPermissionDenied, "onPermissionDenied");
        composer.startRestartGroup(1077696844);
        // getUseCase takes slot 1 (32 or 16). Content's slot 0 is never compared here, so only the
        // caller's bits count for it.
        int dirty = (composer.changedInstance(getUseCase) ? 32 : 16) | changed;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // When enabled was defaulted, 0x180 writes 3 into its slot (bits 7-9). Bit 7 is then
            // set, so the skip check treats it as unchanged without comparing.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // 0x80000 sets bit 19 in viewModel's slot, so the skip check passes for it without
        // comparing the instance. visible's slot (bits 16-18) comes only from changed.
        int dirtyAll = dirty | (composer.changed(active) ? 2048 : 1024)
                | (composer.changedInstance(onPermissionDenied) ? 16384 : 8192) | 0x80000;
        ScanViewModel resolvedViewModel;
        // 599186 is 0x92492. On a skip the passed viewModel is kept so the restart block reuses
        // it.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            ScanViewModel currentViewModel;
            // When bit 0 of changed is set and defaults are still valid, the default group is
            // skipped. enabled and viewModel are then used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 19-21 removes viewModel's slot before the mask is forwarded.
                dirtyResolved = dirtyAll & ~0x380000;
                currentViewModel = viewModel;
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = P2.b_2.a(composer);
                // Without a store owner the view model cannot be obtained, so the call fails here
                // instead of later.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O8.f_2 factory = app.ui2.N5_2.a(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it offers them. Otherwise
                // O2.a_2.Q is used.
                Object extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : O2.a_2.Q;
                ViewModel created = h5.m6.b(ScanViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (ScanViewModel) created;
                dirtyResolved = dirtyAll & ~0x380000;
            }
            composer.endDefaults();
            // The state read from uiState is unwrapped below as the Boolean passed on as
            // permissionFlag.
            C0.f1_2 permissionState = h5.a6_2.e(currentViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(377860200);
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object noCameraValue = composer.rememberedValue();
            C0.Z_2 empty = C0.m_2.a;
            if (viewModelChanged || noCameraValue == empty) {
                // The bound callback is rebuilt only when the view model instance changes, so its
                // identity stays stable across recompositions and the callee's changedInstance
                // checks can report it unchanged.
                FocusActionDispatcher reference = new FocusActionDispatcher(0, currentViewModel,
                        ScanViewModel.class, "onNoCameraFound", "onNoCameraFound()V", 0, 7);
                composer.updateRememberedValue(reference);
                noCameraValue = reference;
            }
            l9.g_2 noCameraFunction = (l9.g_2) noCameraValue;
            composer.end(false);
            ActionCallback onNoCameraFound = (ActionCallback) noCameraFunction;
            composer.startReplaceGroup(377863304);
            boolean contextChanged = composer.changedInstance(context);
            Object contextActionValue = composer.rememberedValue();
            if (contextChanged || contextActionValue == empty) {
                // The settings action depends only on context and is rebuilt only when context
                // changes.
                contextActionValue = new SettingsAction(context, 0);
                composer.updateRememberedValue(contextActionValue);
            }
            ActionCallback contextAction = (ActionCallback) contextActionValue;
            composer.end(false);
            Boolean value = (Boolean) permissionState.getValue();
            composer.startReplaceGroup(377871417);
            boolean viewModelChangedForSet = composer.changedInstance(currentViewModel);
            Object setNeverAskValue = composer.rememberedValue();
            if (viewModelChangedForSet || setNeverAskValue == empty) {
                FocusActionDispatcher reference = new FocusActionDispatcher(0, currentViewModel,
                        ScanViewModel.class, "setNeverAskAgainCameraPermission",
                        "setNeverAskAgainCameraPermission()V", 0, 8);
                composer.updateRememberedValue(reference);
                setNeverAskValue = reference;
            }
            l9.g_2 setNeverAskFunction = (l9.g_2) setNeverAskValue;
            composer.end(false);
            ActionCallback onSetNeverAskAgain = (ActionCallback) setNeverAskFunction;
            composer.startReplaceGroup(377874299);
            boolean viewModelChangedForReset = composer.changedInstance(currentViewModel);
            Object resetNeverAskValue = composer.rememberedValue();
            if (!viewModelChangedForReset && resetNeverAskValue != empty) {
                resolvedViewModel = currentViewModel;
            } else {
                // resolvedViewModel is assigned on both branches, so the restart block always
                // captures the view model actually used.
                resetNeverAskValue = new FocusActionDispatcher(0, resolvedViewModel = currentViewModel,
                        ScanViewModel.class, "resetNeverAskAgainCameraPermission",
                        "resetNeverAskAgainCameraPermission()V", 0, 9);
                composer.updateRememberedValue(resetNeverAskValue);
            }
            l9.g_2 resetNeverAskFunction = (l9.g_2) resetNeverAskValue;
            composer.end(false);
            ActionCallback onResetNeverAskAgain = (ActionCallback) resetNeverAskFunction;
            // Shifting left by 6 moves each slot three positions to match the callee's parameter
            // order. getUseCase moves from bits 4-6 to bits 10-12 (32 becomes 2048), active moves
            // from 10-12 to 16-18, and onPermissionDenied moves from 13-15 to 19-21. The
            // expression >> 6 & 0xe moves enabled down to slot 0, and 0x30 puts a fixed 3 in
            // content's slot.
            int shifted = dirtyResolved << 6;
            showPermissionContent(enabled, content, onNoCameraFound, getUseCase, contextAction, active,
                    onPermissionDenied, value, onSetNeverAskAgain, onResetNeverAskAgain, visible, composer,
                    dirtyResolved >> 6 & 0xe | 0x30 | shifted & 0x1c00 | 0x70000 & shifted | shifted & 0x380000, 0);
        }

        app.state.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CameraContentWrapper(content, getUseCase, enabled, active, onPermissionDenied,
                    visible, resolvedViewModel, changed, defaults);
        }

    }

    public static final void showPermissionContent(boolean enabled, app.composable.ComposableLambda content, ActionCallback onNoCameraFound,
            Function1 getUseCase, ActionCallback contextAction, boolean active, ActionCallback onPermissionDenied,
            Boolean permissionFlag, ActionCallback onSetNeverAskAgain, ActionCallback onResetNeverAskAgain, boolean visible,
            Composer composer, int changed, int changed1)
    {
        composer.startRestartGroup(-498337302);
        // This value is the changed marker for visible, which lives in the second mask.
        int changedFlag = 4;
        int dirty;
        // A slot is compared only when the caller left it at 0. A value supplied by the caller is
        // trusted as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNoCameraFound) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(getUseCase) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contextAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(active) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPermissionDenied) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(permissionFlag) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSetNeverAskAgain) ? 67108864 : 33554432;
        }
        // The tenth argument fills bits 28-30, so the skip check covers onResetNeverAskAgain too.
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onResetNeverAskAgain) ? 536870912 : 268435456)
                : dirty;
        // visible is slot 0 of changed1, giving 4 when changed and 2 when unchanged.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changed(visible) ? 2 : changedFlag) : changed1;
        // 306783378 is 0x12492492. Skipping also needs visible's slot in changed1 to read 2.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-1590575225);
            boolean contextChanged = composer.changed(context);
            Object providerValue = composer.rememberedValue();
            // The future is created once per context instance and reused until the context
            // changes.
            if (contextChanged || providerValue == C0.m_2.a) {
                Intrinsics.checkNotNullParameter(context, "context");
                // ProcessCameraProvider.getInstance(context), which R8 inlined here: the future of the
                // application's one camera provider (the CameraX stand-in's).
                providerValue = app.cameraprovider.CameraProvider.getInstance(context);
                composer.updateRememberedValue(providerValue);
            }
            app.futures.CallbackFuture cameraProviderFuture = (app.futures.CallbackFuture) providerValue;
            composer.end(false);
            m0.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, V0.u_2.b, V0.N_2.a),
                    null,
                    K0.d_2.c(1074624320, new CameraPermissionContent(onSetNeverAskAgain, onResetNeverAskAgain,
                            visible, onPermissionDenied, context, cameraProviderFuture, enabled, onNoCameraFound,
                            getUseCase::invoke, active, contextAction, permissionFlag, content), composer),
                    composer, 3078, 6);
        }

        app.state.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The wrapper keeps both original masks so a restart recompares arguments exactly as
            // the first call did.
            endRestartGroup.block = new CameraControlsWrapper(enabled, content, onNoCameraFound, getUseCase,
                    contextAction, active, onPermissionDenied, permissionFlag, onSetNeverAskAgain,
                    onResetNeverAskAgain, visible, changed, changed1);
        }


    }


}
