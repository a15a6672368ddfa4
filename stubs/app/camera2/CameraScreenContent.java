// Temporary stand-in for the first commit's app/camera2/CameraScreenContent.java (P09, not yet in the build), kind 1:
// the restart block of LoginScreenKt.LoginContent (which that file calls as app.map.ui.InputScreens.show). The
// stand-in composer recomposes from the root, so invoke is kept plain: it composes the form again.
package app.camera2;

import app.flow.TextFieldState;
import app.state.Composer;
import localization.Localization;

public final class CameraScreenContent implements functions.DayClickListener {
    public final int kind;
    public final Object context;
    public final Object controller;
    public final boolean enabled;
    public final Object secondary;
    public final kotlin.jvm.functions.Function1 onEnabled;
    public final functions.ActionCallback onFallback;
    public final kotlin.jvm.functions.Function1 onChanged;
    public final boolean flag;

    public CameraScreenContent(Localization localization, TextFieldState textFieldState, kotlin.jvm.functions.Function1 onEnabled,
                               TextFieldState secondaryState, kotlin.jvm.functions.Function1 onChanged, boolean enabled, boolean flag,
                               functions.ActionCallback onFallback, int changed) {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        app.map.ui.LoginScreenKt.LoginContent((Localization) context, (TextFieldState) controller, onEnabled,
                (TextFieldState) secondary, onChanged, enabled, flag, onFallback, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
