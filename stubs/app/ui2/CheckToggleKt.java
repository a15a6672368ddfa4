// Stand-in for Compose material's Checkbox under the name the code imports: records a clickable "checkbox" that
// calls onCheckedChange with the opposite of checked; nothing is drawn.
package app.ui2;

import functions.ActionCallback;

public final class CheckToggleKt {
    private CheckToggleKt() {
    }

    public static void CheckToggle(boolean checked, k9.c_2 onCheckedChange, O0.o_2 modifier, boolean enabled, z0.j_2 colors, C0.r_2 composer, int changed, int defaults) {
        // The modifier and colors are ignored here, while Compose's Checkbox applies both to the
        // box it draws.
        if (enabled && onCheckedChange != null) {
            composer.recordClickable("checkbox", (ActionCallback) () -> app.state.Composer.invoke(onCheckedChange, !checked));
        }
    }

    // The same with the callback as a plain Kotlin Function1 (the sub-account rows hand theirs so).
    public static void CheckToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, O0.o_2 modifier, boolean enabled, z0.j_2 colors, C0.r_2 composer, int changed, int defaults) {
        if (enabled && onCheckedChange != null) {
            composer.recordClickable("checkbox", (ActionCallback) () -> app.state.Composer.invoke(onCheckedChange, !checked));
        }
    }
}
