/*
 * One two-argument callback serving two screens, chosen by kind. The first constructor sets kind 0
 * and stores camera preview inputs, and invoke then calls CameraScreens.showCameraPreview. The
 * second sets kind 1 and stores login inputs, for which invoke calls LoginScreenKt.LoginContent.
 * The shared Object fields hold different types per kind and are cast back in the matching branch,
 * so a field's meaning depends on which constructor ran.
 */
package app.camera2;

import android.content.Context;

import app.ui2.CameraScreens;

import app.map.ui.LoginScreenKt;

import app.state.Composer;
import app.state.ComposerHelper;

import localization.Localization;

import app.flow.TextFieldState;

import app.futures.CallbackFuture;

import functions.ActionCallback;
import functions.DayClickListener;
import kotlin.jvm.functions.Function1;

import app.core.Unit;

public final class CameraScreenContent implements DayClickListener {
    /**
     * 0 from the camera preview constructor, 1 from the login one; invoke treats any value other
     * than 0 as the login screen.
     */
    public final int kind;
    public final Object context;
    public final Object controller;
    public final boolean enabled;
    public final Object secondary;
    public final Object onEnabled;
    public final ActionCallback onFallback;
    public final Object onChanged;
    public final boolean flag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean flag = this.flag;
        // Both branches only cast the Integer argument, pass a fixed flag constant through
        // ComposerHelper, and return Unit.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelper.updateChangedFlags(199681);
                Context context = (Context) this.context;
                CallbackFuture future = (CallbackFuture) this.controller;
                boolean enabled = this.enabled;
                functions.Function1 onEnabled = (functions.Function1) this.onEnabled;
                ActionCallback onFallback = this.onFallback;
                functions.Function1 onChanged = (functions.Function1) this.onChanged;
                // This branch casts to functions.Function1, while the login branch casts to
                // kotlin.jvm.functions.Function1, matching the type each constructor accepted.
                functions.Function1 secondary = (functions.Function1) this.secondary;
                CameraScreens.showCameraPreview(context, future, enabled, onEnabled, onFallback, onChanged, secondary, flag, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelper.updateChangedFlags(1);
                LoginScreenKt.LoginContent((Localization) this.context, (TextFieldState) this.controller, (Function1) this.onEnabled, (TextFieldState) this.secondary, (Function1) this.onChanged, this.enabled, flag, this.onFallback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public CameraScreenContent(Context context, CallbackFuture future, boolean enabled, functions.Function1 onEnabled, ActionCallback onFallback, functions.Function1 onChanged, functions.Function1 secondary, boolean flag, int changed) {
        this.kind = 0;
        this.context = context;
        this.controller = future;
        this.enabled = enabled;
        this.onEnabled = onEnabled;
        this.onFallback = onFallback;
        this.onChanged = onChanged;
        this.secondary = secondary;
        this.flag = flag;
    }

    /**
     * Maps the login inputs onto the shared fields: localization into context, the first text
     * state into controller, the second into secondary, and the two callbacks into onEnabled and
     * onChanged.
     */
    public CameraScreenContent(Localization localization, TextFieldState textFieldState, Function1 onEnabled, TextFieldState secondaryState, Function1 onChanged, boolean enabled, boolean flag, ActionCallback onFallback, int changed) {
        this.kind = 1;
        this.context = localization;
        this.controller = textFieldState;
        this.onEnabled = onEnabled;
        this.secondary = secondaryState;
        this.onChanged = onChanged;
        this.enabled = enabled;
        this.flag = flag;
        this.onFallback = onFallback;
    }
}
