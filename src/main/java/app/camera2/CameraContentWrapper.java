/*
 * Re-invokes CameraScreens.showCameraPermission with the arguments captured at construction.
 * invoke takes a Composer and an Integer whose value it ignores. It derives the flag word from the
 * stored flags, passes everything else through unchanged, and returns Unit.
 */
package app.camera2;

import app.state.Composer;
import app.state.ComposerHelper;

import app.ui2.CameraScreens;

import app.composable.ComposableLambda;

import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function1;

import app.core.Unit;

public final class CameraContentWrapper implements DayClickListener {
    public final ComposableLambda state;
    public final Function1 onChanged;
    public final boolean enabled;
    public final boolean granted;
    public final ActionCallback onFallback;
    public final boolean flag;
    public final ScanViewModel options;
    public final int flags;
    public final int mode;

    public CameraContentWrapper(ComposableLambda state, Function1 onChanged, boolean enabled, boolean granted, ActionCallback onFallback, boolean flag, ScanViewModel options, int flags, int mode) {
        this.state = state;
        this.onChanged = onChanged;
        this.enabled = enabled;
        this.granted = granted;
        this.onFallback = onFallback;
        this.flag = flag;
        this.options = options;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts fix the argument types: anything but a Composer and an Integer throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before ComposerHelper adjusts them; stored flags of
        // 6, for example, go in as 7. mode is passed on untouched.
        int updatedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        ComposableLambda state = this.state;
        Function1 onChanged = this.onChanged;
        boolean enabled = this.enabled;
        boolean granted = this.granted;
        ActionCallback onFallback = this.onFallback;
        boolean flag = this.flag;
        ScanViewModel options = this.options;
        int mode = this.mode;
        CameraScreens.showCameraPermission(state, onChanged, enabled, granted, onFallback, flag, options, composer, updatedFlags, mode);
        return Unit.INSTANCE;
    }
}
