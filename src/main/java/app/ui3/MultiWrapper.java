/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer. Kind 0 comes from the constructor taking an ActionCallback and calls
 * MultiButtonKt.MultiButton. Kind 1 comes from the constructor taking a Localization and calls
 * TaskScreensKt2.showTaskItem. The Object fields are shared by both shapes and cast back in
 * invoke, so the constructor that ran decides what each field holds. In both branches flags gets
 * its lowest bit set before changedFlags, and index is passed through unchanged.
 */
package app.ui3;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.MultiButtonKt;
import app.ui2.TaskScreensKt2;
import app.material.ButtonColors;
import localization.Localization;
import app.store.ViewModelStore;
import app.tasks.TaskPicker;
import composable.ComposableLambda;
import functions.ActionCallback;
import functions.DayClickListener;
import app.functions.Function1;
import ui.Modifier;
import base.FunctionBase;
import base.Unit;

import java.util.Set;

public final class MultiWrapper implements DayClickListener {

    /**
     * Set to 0 or 1 by the constructor; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;

    /**
     * Holds an ActionCallback in kind 0 and a Localization in kind 1.
     */
    public final Object onClick;

    /**
     * Holds a Modifier in kind 0 and a ViewModelStore in kind 1.
     */
    public final Object modifier;

    public final boolean enabled;

    /**
     * Holds the button's String in kind 0.
     */
    public final Object text;

    public final boolean visible;

    /**
     * Holds the ButtonColors in kind 0.
     */
    public final Object colors;

    /**
     * Holds the first ComposableLambda in kind 0.
     */
    public final Object shape;

    /**
     * Holds the second ComposableLambda in kind 0, which is passed just before the Composer.
     */
    public final Object content;

    public final int flags;

    public final int index;

    /**
     * In kind 1, text holds the item Set, colors holds the toggle callback, shape holds the TaskPicker
     * and content holds the icon function.
     */
    public MultiWrapper(
        Localization onItemClick,
        ViewModelStore viewModelStore,
        boolean enabled,
        Set groupItems,
        boolean showVisibilityControl,
        Function1 onVisibilityToggled,
        TaskPicker groupActions,
        Function1 groupIcon,
        int flags,
        int index
    ) {
        this.kind = 1;
        this.onClick = onItemClick;
        this.modifier = viewModelStore;
        this.enabled = enabled;
        this.text = groupItems;
        this.visible = showVisibilityControl;
        this.colors = onVisibilityToggled;
        this.shape = groupActions;
        this.content = groupIcon;
        this.flags = flags;
        this.index = index;
    }

    /**
     * The parameter order here differs from the field order. invoke restores the order MultiButton
     * expects, passing text before enabled.
     */
    public MultiWrapper(ActionCallback onClick, Modifier modifier, String text, boolean enabled, ButtonColors colors, boolean visible, ComposableLambda shape, ComposableLambda content, int flags, int index) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.visible = visible;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0 :
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    Object obj3 = this.onClick;
                    Object obj4 = this.modifier;
                    // Only the kind 0 constructor stores a String in text, so this cast matches
                    // the branch it is in.
                    String str = (String) this.text;
                    boolean z = this.enabled;
                    Object obj5 = this.colors;
                    boolean z2 = this.visible;
                    Object obj6 = this.shape;
                    // Sets the lowest bit before changedFlags, so flags 8 go in as 9.
                    int i2 = ComposerHelper.changedFlags(this.flags | 1);
                    i = this.index;
                    MultiButtonKt.MultiButton((ActionCallback) obj3, (Modifier) obj4, str, z, (ButtonColors) obj5, z2, (ComposableLambda) obj6, (ComposableLambda) this.content, composer, i2, i);
                    return Unit.INSTANCE;
                }
            default :
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    Object obj7 = this.onClick;
                    Object obj8 = this.modifier;
                    boolean z3 = this.enabled;
                    Object obj9 = this.text;
                    boolean z4 = this.visible;
                    Object obj10 = this.colors;
                    Object obj11 = this.shape;
                    int i3 = ComposerHelper.changedFlags(this.flags | 1);
                    i = this.index;
                    // showTaskItem takes enabled before the Set, unlike MultiButton, which takes
                    // text before enabled. Each call follows its callee's parameter order.
                    TaskScreensKt2.showTaskItem((Localization) obj7, (ViewModelStore) obj8, z3, (Set) obj9, z4, (Function1) obj10, (TaskPicker) obj11, (Function1) this.content, (Composer) composer2, i3, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
