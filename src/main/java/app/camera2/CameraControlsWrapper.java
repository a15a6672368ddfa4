/*
 * Re-invokes CameraScreens.showPermissionContent for the Composer handed to invoke, using the
 * eleven values captured at construction. The Integer argument is only cast, never read. The two
 * flag words are derived from the stored ones, and Unit is returned.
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

public final class CameraControlsWrapper implements DayClickListener {
    public final boolean enabled;
    public final ComposableLambda state;
    public final ActionCallback onFirst;
    public final Function1 onChanged;
    public final ActionCallback onSecond;
    public final boolean flag;
    public final ActionCallback onThird;
    /**
     * Boxed rather than primitive, so the value is passed through without unboxing and a null
     * reaches showPermissionContent as is.
     */
    public final Boolean value;
    public final ActionCallback onFourth;
    public final ActionCallback onFifth;
    public final boolean flagTwo;
    public final int flagsOne;
    public final int flagsTwo;

    public CameraControlsWrapper(boolean enabled, ComposableLambda state, ActionCallback onFirst, Function1 onChanged, ActionCallback onSecond, boolean flag, ActionCallback onThird, Boolean value, ActionCallback onFourth, ActionCallback onFifth, boolean flagTwo, int flagsOne, int flagsTwo) {
        this.enabled = enabled;
        this.state = state;
        this.onFirst = onFirst;
        this.onChanged = onChanged;
        this.onSecond = onSecond;
        this.flag = flag;
        this.onThird = onThird;
        this.value = value;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.flagTwo = flagTwo;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 ORed in before ComposerHelper: flagsOne 4 goes in as
        // 5, while flagsTwo 4 goes in as 4.
        int updatedFlagsOne = ComposerHelper.updateChangedFlags(this.flagsOne | 1);
        int updatedFlagsTwo = ComposerHelper.updateChangedFlags(this.flagsTwo);
        boolean enabled = this.enabled;
        ComposableLambda state = this.state;
        ActionCallback onFirst = this.onFirst;
        Function1 onChanged = this.onChanged;
        ActionCallback onSecond = this.onSecond;
        boolean flag = this.flag;
        ActionCallback onThird = this.onThird;
        Boolean value = this.value;
        ActionCallback onFourth = this.onFourth;
        ActionCallback onFifth = this.onFifth;
        boolean flagTwo = this.flagTwo;
        // The composer follows the eleven captured values and precedes the two flag words; this
        // order must match showPermissionContent's parameters.
        CameraScreens.showPermissionContent(enabled, state, onFirst, onChanged, onSecond, flag, onThird, value, onFourth, onFifth, flagTwo, composer, updatedFlagsOne, updatedFlagsTwo);
        return Unit.INSTANCE;
    }
}
